/*
 * Registers lifecycle hooks for the search page and holds its component options. Page scroll
 * records the latest offset in a shared field. Resize, hide and show are rebroadcast as global
 * events. Load, show, hide and unload are also reported to stat_instance. The companion supplies
 * setup, styles and empty props, inject, emits and components, and the top-level value turns these
 * into the page's component registration.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesHomeSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites XProvitae.scrollTop with this page's current scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
        XProvitae.scrollTop = e.scrollTop
    }, __ins)
        // Resize, page hide and page show are each re-emitted as a global uni event named
        // onResize, onHide or onShow, with an empty callback.
        onResize(fun(_: OnResizeOptions){
        uni__emit("onResize" , fun(){})
    }, __ins)
        onLoad(fun(_: OnLoadOptions){
    }, __ins)
        onPageHide(fun(){
        uni__emit("onHide" , fun(){})
    }, __ins)
        onPageShow(fun(){
        uni__emit("onShow" , fun(){})
    }, __ins)
        // These statistics hooks are registered separately from the earlier handlers for the same
        // events, and each passes the page instance itself to stat_instance.
        onLoad(fun(_: OnLoadOptions){
        stat_instance.onLoad(this@GenPagesHomeSearch)
    }, __ins)
        onPageShow(fun(){
        stat_instance.onShow(this@GenPagesHomeSearch)
    }, __ins)
        onPageHide(fun(){
        stat_instance.onHide(this@GenPagesHomeSearch)
    }, __ins)
        onUnload(fun(){
        stat_instance.onUnload(this@GenPagesHomeSearch)
    }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesHomeSearch) -> Any = GenPagesHomeSearchSetup
        /**
         * Built once, on first access, by GenPagesHomeSearchStyles, and passed as styles when the
         * page is registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesHomeSearchStyles()
        }
        /**
         * Builds a new map on every read. Keys are class names and each value is a padded
         * declaration map; for example, more is a 52rpx square with a 26rpx radius, which gives a
         * circle.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                        "f8f8f8" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")),
                        "h176" to padStyleMapOf(utsMapOf("height" to "176rpx")),
                        "w646" to padStyleMapOf(utsMapOf("width" to "646rpx")),
                        "more" to padStyleMapOf(utsMapOf("width" to "52rpx", "height" to "52rpx", "borderRadius" to "26rpx"))
                    )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields at creation time, and the factory calls the
 * constructor, which attaches all of the lifecycle hooks above.
 */
val GenPagesHomeSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeSearch::class.java, { with(GenPagesHomeSearch) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeSearch(it) })
