/*
 * Builds a membership page inside a scroll-view. It fetches a paged product list as soon as setup
 * runs, and refreshes membership info each time the page is shown. It then draws a header, a
 * confirm modal and the product list. The constructor registers lifecycle hooks that record scroll
 * position, emit global events and report to stat_instance. The refs created in setup are shared
 * by the fetch functions and the returned render function, which reads them through unref so
 * updates re-render the page.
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
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose constructor only wires lifecycle hooks; all state and rendering live in the
 * companion's setup function.
 */
open class GenPagesMyPlus : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps xProvitae.scrollTop equal to the latest scroll offset reported for this page
        // instance.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // Resize, hide and show are re-broadcast as global events with empty callbacks, so
        // listeners elsewhere can react without holding a reference to this page.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        // This empty handler and the one below are both registered for the same load event; the
        // second one does the reporting.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
        // These four hooks pass this page to stat_instance on load, show, hide and unload.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesMyPlus): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesMyPlus;
            __ins.renderCache
            // Stays null until the first memberInfo response arrives, so every template read of it
            // is null-checked.
            val memberInfoRes:Ref<IMemberInfoRes?> = ref<IMemberInfoRes?>(null);
            // One-based page number sent with each product request; only the first-page check
            // below depends on its value.
            val pageRef:Ref<Number> = ref(1);
            val plusList = ref(UTSArray<List1>());
            // Requests ten products for the current pageRef. Page 1 replaces the list and later
            // pages append. For example, with pageRef at 2, 10 existing items and 10 returned, the
            // list becomes 20 items.
            val getPlusProduct = fun() {
                userApi.plusProduct(object: UTSJSONObject() {
                    var page: Number = pageRef.value;
                    var limit: Number = 10;
                } as UTSJSONObject).then(fun(res: IPlusListRes){
                        if (numberEquals(pageRef.value, 1)) {
                            plusList.value = res.list;
                        } else {
                            plusList.value = plusList.value.concat(res.list);
                        }
                    }
                );
            };
            // Increments before fetching, so the request asks for the next page rather than
            // reloading the one already shown.
            val scrolltolower = fun() {
                pageRef.value++;
                getPlusProduct();
            };
            // Opens the goods detail page, passing the item id formatted in base 10 as the id
            // query parameter.
            val itemClick = fun(item: List1) {
                uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString_number_nullable(10)));
            };
            // Passes the member's virtualTypeCode (null when info has not loaded) and whether the
            // user chose to apply deductible assets.
            val openPlus = fun(isUse: Boolean) {
                virtualProduct(memberInfoRes.value?.virtualTypeCode, isUse);
            };
            // Opens the open-history page with type=plus.
            val openHistory = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/my/openHistory?type=plus"));
            };
            // Initial load happens during setup with pageRef still 1, so it replaces the empty
            // list.
            getPlusProduct();
            // Controls the modal; in this code only the modal's own update:show handler writes it.
            val openTips:Ref<Boolean> = ref<Boolean>(false);
            // Re-runs on every show, so membership details refresh after returning from another
            // page.
            onShow(fun() {
                userApi.memberInfo(object: UTSJSONObject() {
                    var mode: String = "plus";
                } as UTSJSONObject).then(fun(res: IMemberInfoRes) {
                        memberInfoRes.value = res;
                    }
                );
            }
            );
            // Render function; it re-runs when memberInfoRes, plusList or openTips change.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass);
                // Reaching the bottom of the scroll-view fires scrolltolower, which is the only
                // pagination trigger here.
                return createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrolltolower), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "PLUS会员", "bgColor" to "transparent", "activeBgColor" to "#fff", "is-place" to false, "title-color" to "#fff")),
                    createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "578rpx", "src" to "/static/my/plusBg.png", "preview" to false)),
                    createVNode(_component_x_image, utsMapOf("class" to "openBg ml-24", "width" to "702rpx", "height" to "188rpx", "src" to "/static/my/plusOpenBg.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s w702 ml-24 pt-42 pr-40 h188 relative"), utsArrayOf(
                        if (unref(memberInfoRes) != null && !unref(memberInfoRes)!!.firstOpen) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c absolute t-30 r-40", "onClick" to openHistory), utsArrayOf(
                                if (unref(memberInfoRes) != null && !unref(memberInfoRes)!!.isExpired) {
                                    // Patch flag 1 marks this node's text as dynamic, because
                                    // expiryDate can change between renders.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-s c271944 text-weight-b"), toDisplayString(unref(memberInfoRes)?.expiryDate) + "到期", 1);
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text-size-s text2 text-weight-b"), "已过期");
                                }
                                ,
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#271944"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue60d"
                                    );
                                }), "_" to 1))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "ml-40 flex-1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "38rpx", "height" to "38rpx", "src" to "/static/my/plusIcon.png", "preview" to false)),
                                createElementVNode("text", utsMapOf("class" to "text-size-xl c31214C ml-8"), "PLUS会员")
                            )),
                            createElementVNode("text", utsMapOf("class" to "mt-16 c604987"), "开通后可参与平台满送活动")
                        ))
                    )),
                    createVNode(_component_x_modal, utsMapOf("show" to unref(openTips), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(openTips, `$event`);
                    }
                    , "height" to "auto", "title" to "温馨提示", "onConfirm" to fun(){
                        openPlus(true);
                    }
                    , "cancel-text" to "不使用", "confirm-text" to "使用", "onCancel" to fun(){
                        openPlus(false);
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "text-size-m text0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "账户如有可用抵扣资产，是否优先使用资产抵扣"
                                );
                            }), "_" to 1))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show",
                        "onConfirm",
                        "onCancel"
                    )),
                    createVNode(_component_x_image, utsMapOf("class" to "mt-32 ml-24", "width" to "702rpx", "height" to "234rpx", "src" to "/static/my/plusEquity.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "round-12 element-bg pl-24 pr-16 py-32 w702 ml-24 mt-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-32"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b c271944"), "满送专栏"),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text4 ml-14"), "开通后可享满二送一，满三送二")
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(plusList), fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("onClick" to fun(){
                                itemClick(item);
                            }
                            , "key" to index, "class" to "mb-24"), utsArrayOf(
                                createVNode(_component_waterfall_item, utsMapOf("exhibition" to "", "item" to item, "imgRadius" to 24, "showBottom" to false, "imgSize" to 250), null, 8, utsArrayOf(
                                    "item"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ));
                        }
                        ), 128)
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-50"))
                ), 32);
            }
            ;
        }
        ;
        /**
         * Option fields passed unchanged into the component options at the end of the file; this
         * page declares no components, injections, emits or props.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy<Map<String, Map<String, Map<String, Any>>>>(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style maps. The negative margins overlap stacked elements:
                // bg is 578rpx tall but advances only 360rpx (578 − 218). openBg's −188rpx equals
                // its own height, so the next 188rpx-tall view is drawn on top of that image.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#081324")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-218rpx")), "openBg" to padStyleMapOf(utsMapOf("marginBottom" to "-188rpx")), "h188" to padStyleMapOf(utsMapOf("height" to "188rpx")), "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")), "c31214C" to padStyleMapOf(utsMapOf("color" to "#31214C")), "c604987" to padStyleMapOf(utsMapOf("color" to "#604987")), "c271944" to padStyleMapOf(utsMapOf("color" to "#271944")), "w640" to padStyleMapOf(utsMapOf("width" to "640rpx")), "h106" to padStyleMapOf(utsMapOf("height" to "106rpx", "borderRadius" to "54rpx")), "bg271944" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#271944")), "fs60" to padStyleMapOf(utsMapOf("fontSize" to "60rpx")));
            }
        ;
    }
}
/**
 * Registers the page by pairing the companion's options with a factory that builds a new
 * GenPagesMyPlus for each internal instance.
 */
val GenPagesMyPlusClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyPlus::class.java, { with(GenPagesMyPlus) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyPlus(it) })
