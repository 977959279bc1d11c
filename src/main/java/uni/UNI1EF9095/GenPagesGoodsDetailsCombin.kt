/*
 * Shows the products combined with one product as a two-column waterfall grid. The constructor
 * registers lifecycle hooks: scrolling passes the scroll offset to xProvitae, resize, hide and
 * show emit global events, and load, show, hide and unload also report to stat_instance. The
 * companion setup reads the goodId load option and asks productApi for the combined products. It
 * stores the result in a reactive list after a 200 ms delay and returns a render function that
 * rebuilds the grid from that list. Tapping a tile opens the details page for that tile's
 * combineProductId.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesGoodsDetailsCombin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll event, so xProvitae always holds the latest offset.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        onResize({ _: OnResizeOptions ->
            emit("onResize", fun() {});
        }, __ins)
        // Does nothing here; the load logic that reads goodId is registered in setup instead.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide({
            emit("onHide", fun() {});
        }, __ins)
        onPageShow({
            emit("onShow", fun() {});
        }, __ins)
        // page statistics hooks
        val StatPageOnLoad = { options: OnLoadOptions ->
            stat_instance.onLoad(this as Page);
        }
        onLoad(StatPageOnLoad, __ins)
        val StatPageOnShow = {
            stat_instance.onShow(this as Page);
        }
        onPageShow(StatPageOnShow, __ins)
        val StatPageOnHide = {
            stat_instance.onHide(this as Page);
        }
        onPageHide(StatPageOnHide, __ins)
        val StatPageOnUnload = {
            stat_instance.onUnload(this as Page);
        }
        onUnload(StatPageOnUnload, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGoodsDetailsCombin) -> Any = fun(__props: GenPagesGoodsDetailsCombin): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesGoodsDetailsCombin;
            val _cache = __ins.renderCache;
            // Builds the target URL from the item's id in base 10, so an id of 57 gives
            // /pages/goodsDetails/goodsDetails?id=57.
            fun genItemClickFn(item: List1) {
                navigateTo(NavigateToOptions("/pages/goodsDetails/goodsDetails?id=" + toString_number_nullable(item.combineProductId, 10)))
            }
            val itemClick = ::genItemClickFn
            // Stays null until onLoad finds a goodId option; without that option it is still null
            // when getDetails runs.
            val goodId = ref(null as String?);
            // Holds a reactive array, so assigning a new array re-runs the render function and
            // resizes the waterfall.
            val list = ref(UTSArray<List1>());
            fun genGetDetailsFn() {
                // productId is read from goodId when the request is built, so getDetails must run
                // after onLoad has set goodId, which is the order used below.
                productApi.getCombineByProductId(object : UTSJSONObject() {
                    var productId = goodId.value;
                }).then(fun(res: UTSArray<List1>){
                    // The response is assigned 200 ms after it arrives, and it replaces the whole
                    // array rather than appending to it.
                    setTimeout(fun(){
                        list.value = res;
                    }, 200);
                });
            }
            val getDetails = ::genGetDetailsFn
            onLoad(fun(options: OnLoadOptions){
                // Checks for the option before casting it, and the value is cast to String.
                if (options.get("goodId") != null) {
                    goodId.value = options.get("goodId") as String;
                }
                // Requests the list once per page load, whether or not goodId was found.
                getDetails();
            });
            // Builds the render function returned by setup; it reads list through unref, so each
            // change to list triggers a new render.
            return fun(): Any? {
                // The child components are resolved again on every render call.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass);
                val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass);
                val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass);
                // The root is a scroll-view with flex 1, so the page content scrolls inside it.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "combin"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "组合商品", "active-bg-color" to "white", "isPlace" to true)),
                        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "326rpx", "src" to "/static/goodsDetails/combine-bg.png", "preview" to false, "class" to "img-bg")),
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createVNode(_component_x_waterfall, utsMapOf("column" to 2, "list-count" to unref(list).length), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each click closure captures its own item, so a tap opens
                                        // that tile's product and no other.
                                        return createVNode(_component_x_waterfall_item, utsMapOf("onClick" to fun(){
                                            itemClick(item);
                                        }, "order" to index, "key" to index), utsMapOf("default" to withScopedSlotCtx(fun(param: Map<String, Any?>): UTSArray<Any> {
                                            // x-waterfall-item supplies col, the column this tile
                                            // was placed in, and it is passed on with cols 2 to
                                            // match the waterfall's column count of 2.
                                            val col = param.get("col");
                                            return utsArrayOf(
                                                createVNode(_component_waterfall_item, utsMapOf("item" to item, "contentMargin" to 14, "col" to col, "cols" to 2, "imgRadius" to 24, "showBottom" to false, "imgSize" to 336), null, 8, utsArrayOf(
                                                    "item",
                                                    "col"
                                                ))
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick",
                                            "order"
                                        ));
                                    }), 128)
                                );
                            }), "_" to 1), 8, utsArrayOf("list-count"))
                        ))
                    ))
                ), 4);
            }
            
        }
        ;
        /**
         * Merges this page's rules with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ".container " keys apply img-bg and content only inside container. The
                // background image sits absolutely at the top left, so the padded, rounded content
                // area draws over it.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0")), "img-bg" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "content" to utsMapOf(".container " to utsMapOf("flex" to 1, "backgroundImage" to "linear-gradient(to right, #FFFFFF, rgba(255, 255, 255, 0))", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")))
            }
        /**
         * This page declares no props, emits, injections or local components, so these options
         * stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework, passing the companion's option values and a factory that
 * builds a page for each component instance.
 */
val GenPagesGoodsDetailsCombinClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGoodsDetailsCombin::class.java, { with(GenPagesGoodsDetailsCombin) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGoodsDetailsCombin(it) })
