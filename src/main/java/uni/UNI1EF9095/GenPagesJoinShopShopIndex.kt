/*
 * Builds a page that lists the current user's shops and opens a detail page for whichever shop is
 * tapped. The constructor connects page lifecycle and scroll events to app-wide emits and to
 * stat_instance. The companion's setup creates reactive state, starts the shop-list request and
 * returns the render function. When the request resolves, the list ref is replaced and the render
 * function draws one card per shop, each card navigating with its own shopId. The component class
 * at the bottom reads the companion's styles and option fields to register the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesJoinShopShopIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies each scroll offset into the shared xProvitae object, so it holds only the
            // most recent value.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Rebroadcasts the resize as an app-wide "onResize" event with an empty callback; page
            // hide and show are relayed the same way below.
            uni__emit("onResize", fun(): Unit {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(): Unit {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(): Unit {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // Passes this page object to stat_instance; the same call pattern follows for show,
            // hide and unload.
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs inside the component's setup, so getCurrentInstance() is expected to be non-null
         * here; if it were null, the !! would throw a NullPointerException. The state below is
         * created once per page instance and captured by the returned render closure.
         */
        var setup: (__props: GenPagesJoinShopShopIndex) -> Any? = fun(__props: GenPagesJoinShopShopIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesJoinShopShopIndex
            val _cache = __ins.renderCache
            // merId starts as an empty string and changes only when the load options carry a merId
            // key. shopList starts as an empty array, so the first render shows just the header
            // and the heading.
            val merId = ref("")
            val shopList = ref<UTSArray<UserShopList>>(utsArrayOf())
            // Pushes a new page onto the navigation stack; any query parameters travel inside url
            // as the caller built it.
            val genGoUrlFn = fun (url: String){
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            
            // Takes the ref rather than the array so the callback can replace shopList.value
            // wholesale, which is what makes the list render again.
            val genGetUserShopListFn = fun (shopList: Ref<UTSArray<UserShopList>>){
                assetsApi.getUserShopList().then(fun(data: UTSArray<UserShopList>){
                    shopList.value = data;
                });
            }
            
            // The request starts during setup, before onLoad fills merId, so the fetch does not
            // use merId.
            genGetUserShopListFn(shopList);
            onLoad(fun(options: OnLoadOptions){
                // Checking for null before the !! means a missing merId keeps the empty default
                // instead of throwing.
                if (options["merId"] != null) {
                    merId.value = options["merId"]!!
                }
            }
            );
            // Render function; the framework re-runs it when a ref it reads changes, which here is
            // shopList through the unref below.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Outer scroll-view with the scrollbar and bounce turned off. Inside, the relative
                // container holds the navbar, the absolutely placed 750rpx by 1008rpx background
                // image, and the padded content column.
                return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "店铺管理", "active-bg-color" to "white")),
                        createElementVNode("view", utsMapOf("class" to "bg-box"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "1008rpx", "src" to "/static/assets/shop-info.png", "preview" to false))
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-24"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-24"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "line")),
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "我旗下店铺"
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(shopList), fun(item, index, __index, _cached): Any {
                                // One sheet per shop, keyed by its list index, so cards are
                                // matched to shops by position rather than by shop identity.
                                return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0","0","0","24rpx"), "padding" to utsArrayOf("32rpx"), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx"), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                            // shopId is written in base 10, so a shop with shopId
                                            // 42 opens "/pages/joinShop/shopDetail?id=42". Each
                                            // click handler captures its own item, so every card
                                            // opens its own shop.
                                            genGoUrlFn("/pages/joinShop/shopDetail?id=" + item.shopId.toString(10))
                                        }), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "134rpx", "height" to "122rpx", "src" to "/static/assets/shop-icon.png", "preview" to false)),
                                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c ml-44"), utsArrayOf(
                                                createElementVNode("view", null, utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item.shopName)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#999999", "line-height" to "38rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "点击查看我的店铺详情"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue60d"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 128)
                        ))
                    ), 4)
                ))
            }
            ;
        }
        ;
        /**
         * Merges this page's rules with the app-wide GenApp.styles on first access; later reads
         * reuse the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on every access; only the lazy styles above keeps a single merged copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ".container " keys scope bg-box and line to elements inside container.
                // Container is relative, so bg-box's absolute top-left placement lays the image
                // behind the content. Line draws the small rounded orange bar before the heading.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#F6F7F9")), "bg-box" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "line" to utsMapOf(".container " to utsMapOf("width" to "6rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9812", "borderTopLeftRadius" to "92rpx", "borderTopRightRadius" to "92rpx", "borderBottomRightRadius" to "92rpx", "borderBottomLeftRadius" to "92rpx", "marginRight" to "8rpx")))
            }
        /**
         * Options read by the component class below. This page declares no props, emits, injects
         * or local component registrations.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page class with its companion options and a factory that builds a new page from
 * each internal instance.
 */
val GenPagesJoinShopShopIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesJoinShopShopIndex::class.java, { with(GenPagesJoinShopShopIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesJoinShopShopIndex(it) })
