/*
 * Shows one rich-text page whose content source depends on the "name" load option. The setup's
 * onLoad handler calls one of four request functions (or sets none) and stores the returned HTML
 * in a shared ref. It also sets the navigation title. The render function shows nothing until that
 * HTML is non-empty. It then builds a scroll view with a navbar share button, the content and,
 * when products came back, a bar fixed at the bottom. The constructor forwards page lifecycle and
 * scroll events to `$emit` and to `stat_instance`, while share and scroll-to-bottom handlers
 * report tracking events through `collegeApi.eventTracking`.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

open class GenPagesWebviewMarkdown : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each scroll event stores the latest offset in `xProvitae.scrollTop`, an object held
        // outside this class, so other code can read it.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        // Resize, hide and show are rebroadcast as global events carrying an empty function as the
        // payload.
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins);
        // Several hooks are registered more than once for load, show and hide; each registration
        // is called in turn, and these pass the page itself to `stat_instance`.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesWebviewMarkdown) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesWebviewMarkdown;
            val _cache = __ins.renderCache;
            // Empty means nothing is rendered; see the check in the render function.
            val html = ref<String>("")
            var name = ref<String>("")
            val articleId = ref<String?>(null)
            val articleData = ref<IInfoRes2?>(null)
            val resData = ref<MarkListenedNew?>(null)
            val contentId = ref<String?>(null)
            val contentRelationId = ref<String?>(null)
            // Starts true so scrolltolower does nothing; only the "太壹院" branch sets it false,
            // allowing one tracking event per load.
            var isTyyEnd = ref<Boolean>(true)
            // Filled only by the "太壹院" branch; a non-empty list turns on the bottom product bar.
            var productInfoList = ref<UTSArray<ProductInfoList>>(utsArrayOf())
            onLoad(fun(options: OnLoadOptions){
                // If "name" is absent, Kotlin string concatenation of null gives the text "null",
                // which matches no branch, so the page falls through to the agreement request with
                // type "".
                name.value = "" + options.get("name")
                // agreement type requested for the page name
                var type = if (name.value == "隐私协议") {
                    "111"
                } else {
                    if (name.value == "用户协议") {
                        "0"
                    } else {
                        if (name.value == "账户注销重要提醒") {
                            "16 "
                        } else {
                            if (name.value == "槟果规则") {
                                "6"
                            } else {
                                if (name.value == "代理商") {
                                    "12"
                                } else {
                                    if (name.value == "钱包规则玩法") {
                                        "15"
                                    } else {
                                        if (name.value == "牧场协议") {
                                            "4"
                                        } else {
                                            if (name.value == "加盟槟购牧场区域代理须知") {
                                                "14"
                                            } else {
                                                if (name.value == "捷运卡协议") {
                                                    "3"
                                                } else {
                                                    if (name.value == "槟豆规则") {
                                                        "5"
                                                    } else {
                                                        ""
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (name.value == "常见问题") {
                    // The id is kept so the share link can reopen the same article, and the whole
                    // response is kept for the share title and image.
                    articleId.value = "" + options.get("id")
                    manualApi.getNewbieInfo(object : UTSJSONObject() {
                        var id = "" + options.get("id")
                    }).then(fun(res){
                        html.value = res.content
                        articleData.value = res
                    }
                    );
                } else {
                    if (name.value == "太壹院") {
                        // Both ids are kept for the share link and for tracking, where
                        // contentRelationId becomes the bizId.
                        contentId.value = "" + options.get("contentId")
                        contentRelationId.value = "" + options.get("contentRelationId")
                        isTyyEnd.value = false
                        collegeApi.markListenedNew(object : UTSJSONObject() {
                            var contentId = "" + options.get("contentId")
                            var contentRelationId = "" + options.get("contentRelationId")
                        }).then(fun(res){
                            html.value = res.content
                            productInfoList.value = res.productInfoList
                            resData.value = res
                        }
                        );
                    } else {
                        if (name.value == "槟豆幸运猜规则") {
                            // The response is cast straight to String and used as the HTML.
                            beanApi.getGuessRule().then(fun(res){
                                html.value = res as String
                            }
                            );
                        } else {
                            // Fallback request keyed by the mapped type; for example, name "代理商"
                            // sends type "12".
                            userApi.agreement(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                                utsArrayOf("type", type)
                            )))).then(fun(res){
                                html.value = res
                            }
                            );
                        }
                    }
                }
                // Set right away from the name, before any request completes.
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = name.value));
            }
            );
            // Posts the content relation id, scene 1 and the given type; the result is ignored.
            // Called with 0 when sharing from the "太壹院" branch and with 7 on reaching the bottom.
            val handleEventTracking = fun(e: Number) {
                collegeApi.eventTracking(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("bizId", contentRelationId.value),
                    utsArrayOf("scene", 1),
                    utsArrayOf("type", e)
                )))).then(fun(){}
                );
            }
            ;
            // Reports type 7 at most once per load, and only after the "太壹院" branch has cleared
            // the flag.
            val scrolltolower = fun(){
                if (isTyyEnd.value) {
                    return;
                }
                isTyyEnd.value = true
                handleEventTracking(7)
            }
            val shareClick = fun(){
                var path = ""
                var title = ""
                var imageUrl = ""
                if (name.value == "太壹院") {
                    handleEventTracking(0)
                    // The link reopens this page with the same query keys, so it takes the same
                    // branch, plus shareId taken from the current user's id in base 10.
                    path = "/pageA/webview/markdown?name=" + name.value + "&contentId=" + contentId.value + "&contentRelationId=" + contentRelationId.value + "&shareId=" + userState.userInfo.id.toString(10)
                    title = resData.value?.name as String
                    imageUrl = resData.value?.img as String
                } else {
                    // Every other name reuses the article id and article data, which the share
                    // button can only reach for "常见问题".
                    path = "/pageA/webview/markdown?name=" + name.value + "&id=" + articleId.value + "&shareId=" + userState.userInfo.id.toString(10)
                    title = articleData.value?.title as String
                    imageUrl = articleData.value?.shareImg as String
                }
                var params = UxMiniProgram(
                    userName = "YOUR_MINI_PROGRAM_ID",
                    path = path,
                    type = if (wxType) {
                        2
                    } else {
                        0
                    },
                    webpageUrl = "https://www.shop.example"
                )
                // Success and failure are only logged; no state changes.
                share(
                    UxShareOptions(
                        scene = 5,
                        title = title,
                        summary = title,
                        imageUrl = imageUrl,
                        miniProgram = params,
                        success = fun(res: UxWeixinSuccess){
                            console.log(res)
                        }
                        ,
                        fail = fun(err: UxWeixinFail){
                            console.log(err)
                        }
                    )
                )
            }
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass);
                // The whole tree is a placeholder comment until a request fills `html`, so an
                // empty response leaves the page blank.
                return if (unref(html) != "") {
                    // Patch flag 32 keeps the scrolltolower listener on this node.
                    createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "page", "show-scrollbar" to false, "onScrolltolower" to scrolltolower), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#000000", "bgColor" to "#FFFFFF", "title" to unref(name), "isPlace" to true), utsMapOf("right" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            val isFixed = slotProps["isFiexd"]
                            return utsArrayOf(
                                if (isTrue((unref(name) == "太壹院") || ((unref(name) == "常见问题") && (unref(articleData)?.shareImg != null)))) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-32", "onClick" to shareClick), utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue8b0"
                                            )
                                        }), "_" to 1))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                })
                        }), "_" to 1), 8, utsArrayOf(
                            "title"
                        )),
                        if (unref(name) == "常见问题") {
                            createElementVNode("rich-text", utsMapOf("key" to 0, "nodes" to unref(html), "style" to normalizeStyle(utsMapOf("width" to "702rpx", "margin-left" to "24rpx"))), null, 12, utsArrayOf(
                                "nodes"
                            ))
                        } else {
                            createElementVNode("rich-text", utsMapOf("key" to 1, "nodes" to unref(html), "style" to normalizeStyle(utsMapOf("width" to "702rpx", "margin-left" to "24rpx"))), null, 12, utsArrayOf(
                                "nodes"
                            ))
                        },
                        if (unref(productInfoList).length > 0) {
                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent")),
                                if (unref(productInfoList).length > 0) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "fixed b-0 l-0", "style" to normalizeStyle(utsMapOf("background" to "#FFFFFF", "width" to "100%"))), utsArrayOf(
                                        createVNode(unref(GenPagesCollegeComponentsProductClass), utsMapOf("productList" to unref(productInfoList)), null, 8, utsArrayOf(
                                            "productList"
                                        ))
                                    ), 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 32)
                } else {
                    createCommentVNode("v-if", true)
                }
            }
            ;
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Defines the "page" class used by the scroll view: a white background, no image, and
         * 30rpx bottom padding.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingBottom" to "30rpx")))
            }
    }
}
/**
 * Registers the class as a "page" component whose options come from the companion object and whose
 * instances come from the constructor.
 */
val GenPagesWebviewMarkdownClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWebviewMarkdown::class.java, { with(GenPagesWebviewMarkdown) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWebviewMarkdown(it) })
