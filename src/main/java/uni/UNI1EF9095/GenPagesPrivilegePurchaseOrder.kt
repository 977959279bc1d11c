/*
 * Defines a uni-app page whose constructor registers lifecycle callbacks, while the companion
 * holds the options that GenPagesPrivilegePurchaseOrderClass passes to CreateVueComponent. Resize,
 * hide and show are rebroadcast as global onResize, onHide and onShow events. Load, show, hide and
 * unload are also reported to stat_instance. Page scrolling is copied into xProvitae.scrollTop,
 * and the setup logic comes from GenPagesPrivilegePurchaseOrderSetupFn.setup through the
 * companion's setup field.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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

open class GenPagesPrivilegePurchaseOrder : Page {
    /**
     * Each hook is bound to __ins, the instance handed in by the factory lambda in
     * GenPagesPrivilegePurchaseOrderClass.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites xProvitae.scrollTop with the latest scroll offset on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize options are not forwarded; the empty lambda is the event's only argument.
            uniEmit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Passes this page to stat_instance, as the show, hide and unload hooks below also do.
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
         * Declared var, so it can be reassigned before a component is created; it defaults to
         * GenPagesPrivilegePurchaseOrderSetupFn.setup.
         */
        var setup: (GenPagesPrivilegePurchaseOrder) -> Any? = GenPagesPrivilegePurchaseOrderSetupFn.setup
        /**
         * Normalized from styles0 on first access and cached afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only "container" goes through padStyleMapOf; the other classes sit under the
                // ".container " key, tying them to that ancestor selector. Zero lengths are plain
                // numbers, and the rest are rpx strings.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#F2F1F6", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "line" to utsMapOf(".container " to utsMapOf("width" to "52rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#333333", "borderTopLeftRadius" to "196rpx", "borderTopRightRadius" to "196rpx", "borderBottomRightRadius" to "196rpx", "borderBottomLeftRadius" to "196rpx", "position" to "absolute", "bottom" to 0)), "search" to utsMapOf(".container " to utsMapOf("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")))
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
 * The first lambda builds the page options from the companion fields, and the second creates a
 * page for each ComponentInternalInstance.
 */
val GenPagesPrivilegePurchaseOrderClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegePurchaseOrder::class.java, { with(GenPagesPrivilegePurchaseOrder) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegePurchaseOrder(it) })
