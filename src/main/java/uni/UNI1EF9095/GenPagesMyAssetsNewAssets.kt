/*
 * Defines a page component and its options for the framework. The constructor registers lifecycle
 * handlers on the given instance. Scroll offsets are copied into xProvitae.scrollTop, and resize,
 * hide and show are rebroadcast as global events. Load, show, hide and unload are also forwarded
 * to stat_instance with the page. The companion object holds the setup function, a style table
 * built once on first use, and empty props, emits, inject and components.
 * GenPagesMyAssetsNewAssetsClass passes those fields to CreateVueComponent together with a factory
 * that builds the page from an instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsNewAssets : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll overwrites xProvitae.scrollTop with the latest offset, so only the most
        // recent position is kept.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            // The empty function is passed as the event's argument; listeners receive no page
            // data.
            uni__emit("onResize", fun() {})
        }, __ins)
        // This load handler does nothing; the load handler that does work is registered separately
        // below on the same instance.
        onLoad(fun(_) {}, __ins)
        // Hide and show each get two handlers here: one emits a global event, and the later one
        // reports to stat_instance.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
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
        /**
         * A var, so the setup run for this page can be swapped; by default it is
         * GenPagesMyAssetsNewAssetsCompanionSetup.
         */
        var setup: (GenPagesMyAssetsNewAssets) -> Any? = GenPagesMyAssetsNewAssetsCompanionSetup
        @Suppress("UNCHECKED_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("assets-box" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F3F3")), "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F3F3")), "bg-img" to utsMapOf(".assets-box " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "654rpx", "backgroundImage" to "linear-gradient(to bottom, #FDA868, #F3F3F3)"), ".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "654rpx", "backgroundImage" to "linear-gradient(to bottom, #FDA868, #F3F3F3)")), "content" to utsMapOf(".assets-box " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx"), ".container " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "navbar-item" to utsMapOf(".assets-box .content .navbar-box " to utsMapOf("width" to "25%"), ".container .content .navbar-box " to utsMapOf("width" to "25%")), "rule" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "56rpx", "textAlign" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(146,119,84,0.15)")))
        }
        /**
         * Lazy, so normalizeCssStyles runs once, on first access, and later reads reuse the
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesMyAssetsNewAssets.getStyles0()
            ))
        }
        /**
         * The page declares no props, emits, injections or child components, so these options stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion's current field values through with(...), and the last
 * lambda builds a new page for each instance.
 */
val GenPagesMyAssetsNewAssetsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsNewAssets::class.java, { with(GenPagesMyAssetsNewAssets) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsNewAssets(it) })
