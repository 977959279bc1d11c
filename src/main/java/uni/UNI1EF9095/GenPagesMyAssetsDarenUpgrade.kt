/*
 * Defines a uni-app page whose own code wires lifecycle hooks and a stylesheet, while the
 * rendering setup comes from GenPagesMyAssetsDarenUpgradeSetup1. The constructor registers hooks
 * that store the scroll offset in XProvitae.scrollTop, rebroadcast resize, hide and show as global
 * events, and report load, show, hide and unload to stat_instance. The companion object holds the
 * setup function, the styles and empty component options, and the top-level class value bundles
 * these so the framework can build instances.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsDarenUpgrade : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll overwrites XProvitae.scrollTop, so the field keeps only the latest offset
        // reported by this page.
        onPageScroll({ e ->
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        // The resize payload e is dropped; listeners get only the "onResize" event name with an
        // empty callback.
        onResize({ e ->
            uni__emit("onResize", fun() {})
        }, __ins)
        // This first onLoad hook ignores its argument; a second onLoad below does the reporting.
        onLoad({ e ->
        }, __ins)
        // Hide and show are each registered twice, once to emit a global event and once to notify
        // stat_instance.
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        // The page instance itself is passed, so stat_instance receives the same object for load,
        // show, hide and unload.
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyAssetsDarenUpgrade) -> Any? = { __props -> GenPagesMyAssetsDarenUpgradeSetup1()(__props) }
        /**
         * Normalized once on first access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on each access; outer keys are class names and inner keys are ancestor
         * selectors, so "item" applies only inside ".container .content ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx")),
                    "absolute" to utsMapOf(".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "268rpx")),
                    "content" to utsMapOf(".container " to utsMapOf("flex" to 1, "backgroundColor" to "#FFFFFF", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.7), white)", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "46rpx", "paddingRight" to "24rpx", "paddingBottom" to "46rpx", "paddingLeft" to "24rpx")),
                    "star-box" to utsMapOf(".container .content " to utsMapOf("marginTop" to "-220rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1", "paddingTop" to "42rpx")),
                    "item" to utsMapOf(".container .content " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "112rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.7), rgba(255, 255, 255, 0.81))", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #FFFAF6", "borderRadius" to "32rpx"))
                )
            }
        var inheritAttrs = true
        /**
         * Injects, emits, props, cast keys and child components are all empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * Reads the options from the companion object through with, and the last lambda creates a page for
 * each component instance.
 */
val GenPagesMyAssetsDarenUpgradeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsDarenUpgrade::class.java, { with(GenPagesMyAssetsDarenUpgrade) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsDarenUpgrade(it) })
