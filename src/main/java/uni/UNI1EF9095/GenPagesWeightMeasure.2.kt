package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Page bound to `__ins`. Each lifecycle hook is registered twice: once to `$emit` a page event,
 * once to report to `stat_instance`. Both registrations stay active.
 */
open class GenPagesWeightMeasure: Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps `xProvitae.scrollTop` at the latest scroll offset.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }, __ins)
        // A no-op load handler. Load reporting happens in the second `onLoad` registration below.
        onLoad(fun(_){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        // Passes this page to `stat_instance` on load. Show, hide and unload below mirror this.
        onLoad(fun(options: OnLoadOptions){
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
         * The default setup returns null.
         */
        var setup: (__props: GenPagesWeightMeasure) -> Any? = fun(_): Any? {
            return null
        }
        /**
         * Evaluated once on first access, then cached. Later calls never re-read `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Builds a fresh map on every access. Entries keyed by ".cen " apply only under `.cen`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "620rpx", "backgroundImage" to "linear-gradient(to bottom, #68BB89, #FFFFFF)")), "cen" to padStyleMapOf(utsMapOf("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "text" to utsMapOf(".cen " to utsMapOf("color" to "#2C2C2C")), "text2" to utsMapOf(".cen " to utsMapOf("color" to "#58BF8A")), "people" to utsMapOf(".cen " to utsMapOf("marginLeft" to "228rpx")), "seizeSeat" to padStyleMapOf(utsMapOf("height" to "140rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
