/*
 * Defines a page component whose render logic comes from GenPagesBinguoFamiSetup and whose static
 * options live in the companion object. The companion object holds this page's styles, which are
 * merged with the app-wide styles. Its props, inject, emits and components maps are empty. The
 * constructor registers lifecycle hooks against the component instance. Scroll updates a shared
 * scroll position. Resize, hide and show are rebroadcast as global events, and load, show, hide
 * and unload are reported to stat_instance. GenPagesBinguoFamiClass at the end ties these options
 * and a constructor factory into the component definition.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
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

open class GenPagesBinguoFami : Page {
    companion object {
        var setup: (__props: GenPagesBinguoFami) -> Any? = GenPagesBinguoFamiSetup
        /**
         * The page styles are merged with GenApp.styles by normalizeCssStyles, and lazy computes
         * the result once, on first access. Later reads reuse it even though styles0 builds a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class selectors map to style maps in rpx units; page and bottom clear any
                // background image so the flat #f5f5f5 colour shows.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-280rpx")), "top-box" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "92rpx")), "bottom" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "190rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")), "border-top" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "tabsCen" to padStyleMapOf(utsMapOf("height" to "446rpx")), "h108" to padStyleMapOf(utsMapOf("height" to "108rpx")), "phoneLine" to padStyleMapOf(utsMapOf("height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE")), "admin-box" to padStyleMapOf(utsMapOf("height" to "800rpx")), "give-user" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "height" to "144rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies its scrollTop into xProvitae, so that value follows the latest
        // scroll offset of this page.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // The page event is rebroadcast as the global "onResize" event with an empty function as
        // its payload, for listeners outside this page.
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
        // The statistics hooks pass this page instance, so stat_instance gets one load, each show
        // and hide, and one unload per page lifetime.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
}
/**
 * Registers the page type: options are read from the companion object inside with, and each new
 * instance is built by calling the constructor with the internal instance.
 */
val GenPagesBinguoFamiClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBinguoFami::class.java, { with(GenPagesBinguoFami) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBinguoFami(it) })
