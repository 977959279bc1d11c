/*
 * Declares a uni-app page component whose lifecycle hooks only forward events. Scroll offsets are
 * copied into xProvitae, resize, hide and show are re-emitted as named events, and load, show,
 * hide and unload are reported to stat_instance with this page. The companion object holds the
 * setup function, styles and empty option defaults. The top-level CreateVueComponent call reads
 * those companion fields to build the page class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.ShowLoadingOptions
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsMyPurseDetail : Page {
    /**
     * Each hook is given __ins so it binds to this instance. onLoad, onPageShow and onPageHide are
     * each registered twice, once for event forwarding and once for stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Overwritten on every scroll event, so xProvitae holds only the latest offset, not a
            // history.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_) {
            // Emitted with a no-op callback, so nothing here waits for or uses any reply.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // Registered with an empty body; load handling comes only from the second onLoad hook.
        onLoad(fun(_) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_) {
            // Passes the page object itself so stat_instance can tell which page the event came
            // from.
            stat_instance.onLoad(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
    }
    companion object {
        /**
         * Declared as var, so the setup function can be replaced before components are created.
         */
        var setup: (__props: GenPagesMyAssetsMyPurseDetail) -> Any? = GenPagesMyAssetsMyPurseDetailSetup
        
        /**
         * Lazy, so the style map is read on first access and then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMyAssetsMyPurseDetailCompanionStyles
        }
        /**
         * Unlike styles, this getter builds a new map on every access. The record rule is keyed by
         * parent selectors ".page " and ".container " with identical values, so records look the
         * same under either parent.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F8F8F8")),
                    "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F8F8F8")),
                    "record" to utsMapOf(
                        ".page " to utsMapOf("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0),
                        ".container " to utsMapOf("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)
                    )
                )
            }
        /**
         * These defaults declare no props, injections, emits or child components for this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields through with(...), and the factory lambda wraps
 * each internal instance in a new page object.
 */
val GenPagesMyAssetsMyPurseDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsMyPurseDetail::class.java, { with(GenPagesMyAssetsMyPurseDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsMyPurseDetail(it) })
