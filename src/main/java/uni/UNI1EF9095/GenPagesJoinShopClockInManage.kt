/*
 * Registers a page's lifecycle callbacks on its component instance and supplies the options used
 * to build it. Scroll offsets are written to the shared xProvitae.scrollTop, and resize, hide and
 * show are re-emitted as events. Load, show, hide and unload are also reported to stat_instance.
 * The companion object holds the setup function, the style maps and empty inject, emit, prop and
 * component tables, which the top-level component value reads.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesJoinShopClockInManage : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll overwrites xProvitae.scrollTop, so anything reading that field sees only the
        // latest offset.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ _ ->
            `$emit`("onResize", {})
        }, __ins)
        // This load hook does nothing itself; the statistics load hook registered below also runs.
        onLoad({ _ ->
            
        }, __ins)
        onPageHide({
            `$emit`("onHide", {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", {})
        }, __ins)
        // page statistics hooks
        onLoad({ _ ->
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
        var setup: (__props: GenPagesJoinShopClockInManage) -> Any? = GenPagesJoinShopClockInManageSetup
        /**
         * Built once from styles0 on first access, while the styles0 getter builds a fresh map on
         * every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Under "line", the style depends on the enclosing selector: the ".container "
                // entry sets size, a transparent fill and rounding, and the ".container .active"
                // entry replaces the background with an orange gradient.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "line" to utsMapOf(".container " to utsMapOf("width" to "74rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderRadius" to "274rpx"), ".container .active" to utsMapOf("backgroundImage" to "linear-gradient(to left, #FF860B, #FFAD24)")))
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
 * The options lambda reads the companion fields through with, so it uses their values at the time
 * it runs; the factory lambda wraps each instance in a new page.
 */
val GenPagesJoinShopClockInManageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesJoinShopClockInManage::class.java, { with(GenPagesJoinShopClockInManage) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesJoinShopClockInManage(it) })
