/*
 * Defines a page component whose constructor wires page lifecycle events, while its companion
 * holds the static options that GenPagesMyInformationClass hands to CreateVueComponent. Scroll
 * events write the current offset into the shared XProvitae.scrollTop. Resize, show and hide are
 * rebroadcast as global events. Load, show, hide and unload are also reported to stat_instance.
 * Rendering and state come from the setup function the companion points to.
 */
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyInformation : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll overwrites the shared field, so it keeps only the most recent offset.
        onPageScroll(fun(e){
            XProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize(fun(_){
            // Rebroadcast under the names onResize, onHide and onShow, with an empty function as
            // the argument, so the event payload is dropped.
            `$emit`("onResize", fun(){})
        }, __ins);
        // This onLoad hook does nothing. Statistics reporting is registered as separate hooks
        // below, so show and hide each get two hooks.
        onLoad(fun(_){
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins);
    }
    companion object {
        var setup: (___props: GenPagesMyInformation) -> Any? = GenPagesMyInformationCompanionSetup1
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped to the ancestor selector it needs, e.g. value
                // sets maxWidth 286rpx only inside .row-box .row.
                return utsMapOf(
                    "row-box" to padStyleMapOf(utsMapOf("width" to "750rpx")),
                    "row" to utsMapOf(".row-box " to utsMapOf("width" to "702rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "flex-1" to utsMapOf(".row-box .row " to utsMapOf("color" to "#484848")),
                    "value" to utsMapOf(".row-box .row " to utsMapOf("maxWidth" to "286rpx")),
                    "spot" to utsMapOf(".row-box .row " to utsMapOf("width" to "12rpx", "height" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#FF4100", "borderRadius" to "6rpx")),
                    "borderNone" to utsMapOf(".row-box " to utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000"))
                )
            }
        /**
         * Normalized once on first access, while styles0 builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda copies the companion's static fields with type page and an empty name, and
 * the last lambda builds one page per component instance.
 */
val GenPagesMyInformationClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyInformation::class.java, { with(GenPagesMyInformation) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyInformation(it) })
