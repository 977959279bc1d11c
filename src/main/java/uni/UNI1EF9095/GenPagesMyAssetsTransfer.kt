/*
 * Page class whose constructor registers lifecycle hooks against the component instance: scroll
 * offsets are copied into xProvitae.scrollTop, resize, hide and show are re-emitted as global
 * "onResize", "onHide" and "onShow" events, and load, show, hide and unload are also forwarded
 * with the page to stat_instance. The companion object holds the component options, with styles
 * built lazily. The top-level GenPagesMyAssetsTransferClass reads those fields to build the page's
 * options and creates a page from each instance it is given.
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
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsTransfer : Page {
    /**
     * Every hook is bound to __ins, so the callbacks belong to this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        // This load handler does nothing; the statistics load hook is registered separately
        // further down.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // The stat_instance hooks pass the page itself, so the same call sites can serve any page.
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
        var setup: (GenPagesMyAssetsTransfer) -> Any = GenPagesMyAssetsTransferSetup
        /**
         * The style maps are built only on first access, such as when the options lambda at the
         * bottom runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesMyAssetsTransferStyles)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The props come from an empty map, so the page declares no props, and propsNeedCastKeys
         * stays empty to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each class name maps to declarations keyed by an ancestor selector, so "item" applies
         * only under ".container .tab-box ". An "active" item gets orange text and a 4rpx orange
         * bottom border in place of the transparent one on "item". Only "container" and "sure" are
         * wrapped by padStyleMapOf. For "sure", a height of 98rpx with a borderRadius of 49rpx
         * (half the height) gives fully rounded ends. Its lineHeight of 98rpx centres the single
         * line of text vertically.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative")), "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1)), "tab-box" to utsMapOf(".container " to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "item" to utsMapOf(".container .tab-box " to utsMapOf("color" to "#999999", "marginRight" to "48rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "active" to utsMapOf(".container .tab-box " to utsMapOf("color" to "#FF6F16", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FF6F16")), "list-item" to utsMapOf(".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "info" to utsMapOf(".container .list-item " to utsMapOf("flex" to 1, "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "sure" to padStyleMapOf(utsMapOf("width" to "534rpx", "height" to "98rpx", "borderRadius" to "49rpx", "backgroundImage" to "linear-gradient(to bottom, #FA913D, #F6381E)", "textAlign" to "center", "lineHeight" to "98rpx", "color" to "#FFFFFF", "fontSize" to "32rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
        }
    }
}
/**
 * The options lambda reads the companion fields through with(GenPagesMyAssetsTransfer), and the
 * last lambda builds a page from each instance it receives.
 */
val GenPagesMyAssetsTransferClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsTransfer::class.java, { with(GenPagesMyAssetsTransfer) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsTransfer(it) })
