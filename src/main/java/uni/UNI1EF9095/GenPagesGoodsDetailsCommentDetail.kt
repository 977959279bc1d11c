/*
 * Shows a single product review: its author's avatar, nickname, star rating, time, text and
 * picture list. The page takes no parameters; its setup reads the review as a JSON string from
 * local storage under "commentDetail" when the page loads and puts it in a reactive ref that the
 * render function reads. The constructor ties page lifecycle hooks to app-wide events and to
 * stat_instance reporting. The companion object holds the empty component options and the scoped
 * style table that the registration at the end passes to the framework.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose instance is built by the factory at the bottom from the framework's
 * internal instance, so every hook below is bound to that one page.
 */
open class GenPagesGoodsDetailsCommentDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll copies the current offset into xProvitae.scrollTop, overwriting the previous
        // value, so it always holds the latest position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are passed on as the global events "onResize", "onHide" and
        // "onShow" with no payload, so other code can react without holding this page.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        // Registered with an empty body; the review is actually loaded by the onLoad hook inside
        // setup.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // page lifecycle reporting for statistics
        onLoad(fun(__props: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        // Unload goes only to stat_instance; no global event is emitted for it.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * The options below are all empty: the page declares no injections, events, props or child
     * components, and x-image and x-rate are resolved by name while rendering instead.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf(
            
        )
        var emits: Map<String, Any?> = utsMapOf(
            
        )
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
            
        )
        /**
         * Runs once per page instance: it creates the info ref, registers the loader, and returns
         * the render function, which runs again whenever info changes.
         */
        var setup: (__props: GenPagesGoodsDetailsCommentDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGoodsDetailsCommentDetail
            val _cache = __ins.renderCache
            // Starts as null, so the first render happens before the storage read and every field
            // shows empty; the safe calls in the render function rely on this.
            var info = ref<ProductReply?>(null)
            onLoad(fun(options: OnLoadOptions){
                // A missing key skips the assignment and the page stays blank. A stored value is
                // cast to String before parsing, so it must have been saved as a JSON text of a
                // ProductReply.
                var comments = getStorageSync("commentDetail")
                if (comments != null) {
                    info.value = JSON.parse<ProductReply>(comments as String)
                }
            }
            )
            // Every binding reads info through unref with safe calls, so any field missing from
            // the parsed review shows as empty instead of failing.
            return fun(): Any? {
                // Looked up on each render and reused for the avatar and for every picture below.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_rate = resolveEasyComponent("x-rate", GenUniModulesTmxUiComponentsXRateXRateClass)
                // The outer scroll-view is given flex 1 so it fills the page height and scrolls
                // when there are many pictures.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "replay-info"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-b-s"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "person-star o-flex-r-s-s"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "64rpx", "height" to "64rpx", "src" to unref(info)?.avatar, "preview" to false, "round" to "64rpx"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "name-star"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(unref(info)?.nickname), 1),
                                        createVNode(_component_x_rate, utsMapOf("model-value" to unref(info)?.star, "color" to "#FF8A00", "size" to "30rpx", "readonly" to true), null, 8, utsArrayOf(
                                            "model-value"
                                        ))
                                    ))
                                )),
                                createElementVNode("text", null, toDisplayString(unref(info)?.createTime), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "comment"), toDisplayString(unref(info)?.comment), 1),
                            createElementVNode("view", utsMapOf("class" to "img-box"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info)?.pics, fun(item, index, __index, _cached): Any {
                                    // Each picture fills the card width at a fixed height of
                                    // 654rpx and uses its list index as the key, so a reordered
                                    // pics list reuses nodes by position.
                                    return createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "654rpx", "src" to item, "round" to "16rpx", "class" to "img", "key" to index), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        
        /**
         * Built once on first access, merging this page's rules with GenApp.styles so that
         * app-wide classes also apply here.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter, so the map is rebuilt on every read; the lazy styles above reads it only once.
         * Each class name maps to the ancestor selectors it needs, and each nested rule appears
         * twice, once under .page and once under .container, with the same values.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "replay-info" to utsMapOf(".page " to utsMapOf("marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "34rpx", "paddingRight" to "48rpx", "paddingBottom" to "34rpx", "paddingLeft" to "48rpx"), ".container " to utsMapOf("marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "34rpx", "paddingRight" to "48rpx", "paddingBottom" to "34rpx", "paddingLeft" to "48rpx")), "name-star" to utsMapOf(".page .replay-info .top-box " to utsMapOf("marginLeft" to "16rpx"), ".container .replay-info .top-box " to utsMapOf("marginLeft" to "16rpx")), "name" to utsMapOf(".page .replay-info .top-box .name-star " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "marginBottom" to "8rpx"), ".container .replay-info .top-box .name-star " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "marginBottom" to "8rpx")), "comment" to utsMapOf(".page .replay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "lineHeight" to "40rpx", "marginTop" to "14rpx"), ".container .replay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "lineHeight" to "40rpx", "marginTop" to "14rpx")), "img-box" to utsMapOf(".page .replay-info " to utsMapOf("marginTop" to "46rpx"), ".container .replay-info " to utsMapOf("marginTop" to "46rpx")), "img" to utsMapOf(".page .replay-info .img-box " to utsMapOf("marginBottom" to "8rpx"), ".container .replay-info .img-box " to utsMapOf("marginBottom" to "8rpx")))
            }
        
    }
}
/**
 * Registers the page with the framework: the options lambda reads the companion fields when
 * called, and the factory lambda wraps the given instance in a new page.
 */
val GenPagesGoodsDetailsCommentDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGoodsDetailsCommentDetail::class.java, { with(GenPagesGoodsDetailsCommentDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGoodsDetailsCommentDetail(it) })
