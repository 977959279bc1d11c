/*
 * Defines a page whose behavior lies entirely in lifecycle hooks. Scrolling stores the offset in
 * xProvitae.scrollTop, and resize, hide and show emit onResize, onHide and onShow events. Load,
 * show, hide and unload pass the page to stat_instance. The companion holds a setup function that
 * delegates to GenPagesOrderLogisticsCompanionSetup, along with the styles and empty option maps,
 * and GenPagesOrderLogisticsClass reads these at registration to build the page's component
 * options.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesOrderLogistics : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the stored offset, so xProvitae.scrollTop holds only the
        // latest value.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        // A hook kind can be registered more than once, so this load hook is separate from the
        // empty one above, and the stat hooks below are registered alongside the emit hooks for
        // show and hide.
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
        @Suppress("USELESS_CAST", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesOrderLogistics) -> Any? = fun(__props: GenPagesOrderLogistics): Any? {
            return GenPagesOrderLogisticsCompanionSetup(__props)
        }
        /**
         * Built once, on first access, by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * This is a getter, so each read builds a fresh map; the map rule applies only under the
         * .container prefix, and the no rule only under .container .map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")),
                    "map" to utsMapOf(".container " to utsMapOf("width" to "100%", "flex" to 1)),
                    "no" to utsMapOf(".container .map " to utsMapOf("width" to "504rpx", "height" to "366rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields through with, and the last lambda builds a new
 * page for each component instance.
 */
val GenPagesOrderLogisticsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderLogistics::class.java, { with(GenPagesOrderLogistics) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderLogistics(it) })
