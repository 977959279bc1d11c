/*
 * Defines the assets index page as a uni-app Vue page: the constructor attaches lifecycle handlers
 * to the component instance, and the companion object holds the static component options. Scroll
 * events copy the page offset into xProvitae. Resize, show and hide are re-emitted as global
 * events. Load, show, hide and unload are also reported to stat_instance along with the page
 * itself. The top-level class value hands the options and a constructor to CreateVueComponent.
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsAssetsIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Only the latest vertical offset is kept, because each scroll event overwrites the
        // previous value.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize passes no data on to listeners; only the event name is emitted.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // This second load handler is separate from the empty one above and forwards the page to
        // stat_instance; show, hide and unload follow the same pattern.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        var setup: (GenPagesMyAssetsAssetsIndex) -> Any? = GenPagesMyAssetsAssetsIndexSetup
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components, so these maps and the
         * cast-key list stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Styles are computed once, on first access: styles0 builds a new map on every read, and
         * this delegate keeps the first result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The line-active class is scoped under the .assets-box selector and animates
                // width over 700ms; the @TRANSITION entry repeats the same property and duration
                // for line-active.
                return utsMapOf(
                    "assets-box" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx")),
                    "line-active" to utsMapOf(".assets-box " to utsMapOf("transitionProperty" to "width", "transitionDuration" to "700ms")),
                    "@TRANSITION" to utsMapOf("line-active" to utsMapOf("property" to "width", "duration" to "700ms"))
                )
            }
    }
}
/**
 * The second lambda builds the options from the companion object's fields, and the third
 * constructs a page for a given component instance.
 */
val GenPagesMyAssetsAssetsIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsAssetsIndex::class.java, { with(GenPagesMyAssetsAssetsIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsAssetsIndex(it) })
