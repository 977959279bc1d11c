/*
 * Builds a page component whose constructor hooks lifecycle callbacks onto its component instance,
 * while the companion holds the static options read at component creation. Scroll updates copy the
 * offset into xProvitae, and resize, hide and show are re-emitted as onResize, onHide and onShow
 * with empty payloads. Load, show, hide and unload are also reported to stat_instance with the
 * page itself.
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

open class GenPagesPrivilegeInjectionRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each event overwrites xProvitae.scrollTop, so it holds only the latest offset.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // The resize details are dropped; onResize listeners receive only an empty object.
        onResize({ _: OnResizeOptions ->
            `$emit`("onResize", {})
        }
        , __ins)
        onLoad({ _: OnLoadOptions -> }
        , __ins)
        // Hide and show each get two handlers on this instance: one emits an event, and the other,
        // further down, reports to stat_instance.
        onPageHide({
            `$emit`("onHide", {})
        }
        , __ins)
        onPageShow({
            `$emit`("onShow", {})
        }
        , __ins)
        // Page lifecycle events are reported to the statistics instance
        onLoad({ _: OnLoadOptions ->
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow({
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide({
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload({
            stat_instance.onUnload(this)
        }
        , __ins)
    }

    companion object {
        /**
         * The page's setup: counts, the paged record list and the review of a record.
         */
        var setup: (__props: GenPagesPrivilegeInjectionRecord) -> Any? = GenPagesPrivilegeInjectionRecordSetup
        /**
         * Caches the first read of styles0, whose getter would otherwise build a new map on every
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The line rule is keyed under ".container ", so it styles line elements inside a
                // container and anchors them at its bottom edge, which the container's relative
                // position makes possible.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#F2F4F5", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "line" to utsMapOf(".container " to utsMapOf("width" to "52rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#23B5B5", "borderTopLeftRadius" to "196rpx", "borderTopRightRadius" to "196rpx", "borderBottomRightRadius" to "196rpx", "borderBottomLeftRadius" to "196rpx", "position" to "absolute", "bottom" to 0)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion values through with, and the factory builds each page
 * from its ComponentInternalInstance.
 */
val GenPagesPrivilegeInjectionRecordClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegeInjectionRecord::class.java, { with(GenPagesPrivilegeInjectionRecord) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegeInjectionRecord(it) })
