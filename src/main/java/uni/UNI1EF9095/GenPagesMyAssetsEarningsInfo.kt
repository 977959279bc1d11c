/*
 * Defines a uni-app page component whose instance code only registers lifecycle hooks, while its
 * static options and stylesheet live in the companion object. Scroll events write the current
 * offset into xProvitae. Resize, show and hide events are re-emitted as global events. Load, show,
 * hide and unload also notify stat_instance with this page. The top-level value at the end builds
 * the component class from the companion's options and a factory that calls the constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsEarningsInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so only the most recent offset is
        // kept.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(__arg: OnResizeOptions){
            // Rebroadcasts a resize as the global "onResize" event, passing an empty function as
            // the only argument, so listeners receive no size data from this call.
            uni__emit("onResize", fun(){});
        }, __ins)
        // Empty load hook that returns at once; the load notification to stat_instance is
        // registered separately below.
        onLoad(fun(__arg: OnLoadOptions){
            
            return;
        }, __ins)
        onPageHide(fun(){
            // Hiding the page is announced globally as "onHide", again with an empty function as
            // the argument.
            uni__emit("onHide", fun(){});
        }, __ins)
        onPageShow(fun(){
            // Showing the page is announced globally as "onShow", mirroring the hide hook above.
            uni__emit("onShow", fun(){});
        }, __ins)
        onLoad(fun(__arg: OnLoadOptions){
            // Passes the page instance itself to stat_instance, so that object sees which page
            // loaded.
            stat_instance.onLoad(this);
            
            return;
        }, __ins)
        onPageShow(fun(){
            // Show, hide and unload are each reported to stat_instance with the same page
            // instance, pairing with the load report above.
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMyAssetsEarningsInfo)->Any = GenPagesMyAssetsEarningsInfoSetup;
        /**
         * Normalized once, on first access, from styles0 plus an empty second array; later reads
         * reuse the same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                )
            )
        }
        /**
         * The getter builds a new map on every read. Top-level keys are class names, and inner
         * keys are ancestor selectors. Each rule is written twice, under ".page" and ".container",
         * so it applies beneath either root. For example, "item" gives a 2rpx top border, and
         * "first-item" resets that border width to 0 for an element that carries both classes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA", "flex" to 1)), "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA", "flex" to 1)), "bg-img" to utsMapOf(".page " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx"), ".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx")), "line-bottom" to utsMapOf(".page " to utsMapOf("width" to "48rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx"), ".container " to utsMapOf("width" to "48rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")), "line-active" to utsMapOf(".page " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF7B00"), ".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF7B00")), "main" to utsMapOf(".page " to utsMapOf("flex" to 1, "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx"), ".container " to utsMapOf("flex" to 1, "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")), "item" to utsMapOf(".page .main " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1", "position" to "relative"), ".container .main " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1", "position" to "relative")), "first-item" to utsMapOf(".page .main " to utsMapOf("borderTopWidth" to 0, "borderTopStyle" to "none", "borderTopColor" to "#000000"), ".container .main " to utsMapOf("borderTopWidth" to 0, "borderTopStyle" to "none", "borderTopColor" to "#000000")), "item-active" to utsMapOf(".page .main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFCF5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "relative"), ".container .main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFCF5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "relative")), "empty" to utsMapOf(".page .main " to utsMapOf("position" to "relative", "top" to "60rpx", "width" to "100%"), ".container .main " to utsMapOf("position" to "relative", "top" to "60rpx", "width" to "100%")), "page-tips" to utsMapOf(".page .main " to utsMapOf("width" to "100%", "paddingTop" to "70rpx", "paddingRight" to 0, "paddingBottom" to "70rpx", "paddingLeft" to 0), ".container .main " to utsMapOf("width" to "100%", "paddingTop" to "70rpx", "paddingRight" to 0, "paddingBottom" to "70rpx", "paddingLeft" to 0)), "line" to utsMapOf(".page .main .page-tips " to utsMapOf("width" to "124rpx", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E6E6", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx"), ".container .main .page-tips " to utsMapOf("width" to "124rpx", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E6E6", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")))
            }
        
        /**
         * Options handed to the component factory below; this page declares no injections, emits,
         * props or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty options map, so no props are declared and propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Builds the component class: the options are read from the companion object with type "page" and
 * an empty name, and each instance is created by calling the constructor, which registers the
 * hooks above.
 */
val GenPagesMyAssetsEarningsInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsEarningsInfo::class.java, { with(GenPagesMyAssetsEarningsInfo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsEarningsInfo(it) })
