/*
 * Defines a page component whose constructor wires page lifecycle hooks to event emission, scroll
 * tracking and stat_instance callbacks. Scroll offsets go to xProvitae.setScrollTop, and resize,
 * hide and show each emit a matching event. Load, show, hide and unload also call stat_instance
 * with the page itself. GenPagesMyAssetsRebatePerformanceClass builds the component from the
 * companion's option fields and a factory that calls the constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsRebatePerformance : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll event passes its current scrollTop straight to xProvitae.setScrollTop.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are re-emitted as onResize, onHide and onShow events, each
            // with an empty callback.
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // A second set of hooks passes this page to stat_instance for load, show, hide and unload,
        // and is registered after the emitting hooks above.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesMyAssetsRebatePerformance) -> Any? = GenPagesMyAssetsRebatePerformanceSetup
        /**
         * Computed once, on first access, by merging this page's rules with GenApp.styles through
         * normalizeCssStyles, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on every access. Rules wrapped in padStyleMapOf apply to the
         * class directly, while nested keys such as ".container " hold rules for that class inside
         * the named parent. For label, left 50% with marginLeft -128rpx centres the 256rpx-wide
         * circle, since 256 / 2 = 128.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA", "minHeight" to "1000rpx")), "bg-img" to utsMapOf(".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx")), "top-box" to utsMapOf(".container " to utsMapOf("paddingBottom" to "22rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F4F3")), "label" to utsMapOf(".container " to utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0", "marginTop" to "80rpx", "top" to "22%", "left" to "50%", "marginLeft" to "-128rpx")), "null-container" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column")), "null-box" to utsMapOf(".null-container " to utsMapOf("backgroundColor" to "#F3F3F3", "paddingTop" to "300rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page as a Vue component of type page with an empty name. Its options come from the
 * companion, and instances are created through the constructor.
 */
val GenPagesMyAssetsRebatePerformanceClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsRebatePerformance::class.java, { with(GenPagesMyAssetsRebatePerformance) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsRebatePerformance(it) })
