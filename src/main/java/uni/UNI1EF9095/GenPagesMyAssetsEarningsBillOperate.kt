/*
 * Builds the page component whose constructor attaches lifecycle hooks to the given instance.
 * Scroll events copy the page offset into xProvitae.scrollTop. Resize, hide and show re-emit as
 * "onResize", "onHide" and "onShow" events. Load, show, hide and unload are also reported to
 * stat_instance with this page. The companion object holds the static styles and component
 * options, and setup points at GenPagesMyAssetsEarningsBillOperateSetup. The top-level
 * GenPagesMyAssetsEarningsBillOperateClass ties the class, those options and a constructor factory
 * together for the framework.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsEarningsBillOperate : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the shared xProvitae.scrollTop, so any reader sees the
        // latest offset of this page rather than a per-instance value.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // This load handler does nothing; the load work here is the stat_instance call registered
        // further down as a separate handler.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        // The stat_instance calls are registered as separate handlers next to the emit-based ones
        // for the same events, each passing this page as its argument.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Being lazy, the style map is built once on first access and then reused, while the
         * styles0 getter builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name; its value is either a property map wrapped by
                // padStyleMapOf or a map nested under an ancestor selector key such as ".container
                // " or ".operate ".
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "money-box" to utsMapOf(".container " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "sure" to utsMapOf(".container " to utsMapOf("height" to "98rpx", "borderRadius" to "49rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "textAlign" to "center", "marginTop" to "48rpx", "marginBottom" to "64rpx")),
                    "no-sure" to utsMapOf(".container " to utsMapOf("opacity" to 0.5)),
                    "yeepay-box" to padStyleMapOf(utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)),
                    "pay" to utsMapOf(".yeepay-box " to utsMapOf("width" to "122rpx", "height" to "52rpx", "borderRadius" to "26rpx", "backgroundImage" to "linear-gradient(to right, #FF4700 0%, #FF9800 100%)")),
                    "operate" to padStyleMapOf(utsMapOf("marginTop" to "48rpx")),
                    "operate-item" to utsMapOf(".operate " to utsMapOf("width" to "268rpx", "height" to "96rpx", "borderRadius" to "48rpx", "textAlign" to "center")),
                    "cancle" to utsMapOf(".operate " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#979797")),
                    "go" to utsMapOf(".operate " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FA913D, #F6381E)"))
                )
            }
        
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * No props are declared, so the normalized map has no entries and propsNeedCastKeys below
         * stays empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        
        var propsNeedCastKeys = UTSArray<String>()
        
        var emits: Map<String, Any> = utsMapOf()
        
        /**
         * Runs the setup function defined elsewhere in this package, which receives the page
         * instance as __props.
         */
        var setup: (__props: GenPagesMyAssetsEarningsBillOperate) -> Any? = GenPagesMyAssetsEarningsBillOperateSetup
        
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields through with(...), and the last lambda builds a
 * new page from each ComponentInternalInstance the framework supplies.
 */
val GenPagesMyAssetsEarningsBillOperateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsEarningsBillOperate::class.java, { with(GenPagesMyAssetsEarningsBillOperate) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsEarningsBillOperate(it) })
