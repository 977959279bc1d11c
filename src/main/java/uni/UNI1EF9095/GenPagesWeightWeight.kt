/*
 * Defines the weight page as a uni-app page component. The constructor binds lifecycle hooks to
 * the instance: scroll updates go into the shared xProvitae object, resize, hide and show are
 * re-sent as global events, and load, show, hide and unload are reported to stat_instance. The
 * companion object holds the static options, including the setup function, the styles, and empty
 * props, inject, emits and components. GenPagesWeightWeightClass reads those options when it
 * builds the component definition.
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

open class GenPagesWeightWeight : Page {
    /**
     * Each hook is given __ins so it is tied to this page instance. Hide, show and load each get
     * two separate handlers, and both handlers stay registered.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies the current scroll offset on every scroll event, so code reading
            // xProvitae.scrollTop sees the latest position.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Re-broadcasts the resize as a global "onResize" event with an empty callback. The
            // resize options are not passed on to listeners.
            uniEmit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }
        , __ins)
        // Page statistics hooks
        onLoad(fun(_: OnLoadOptions) {
            // Passes this page to the statistics tracker. Unload below is reported only here and
            // emits no global event.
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
         * Declared as var and set to WeightSetup; the page's setup logic is taken from here.
         */
        var setup: (__props: GenPagesWeightWeight) -> Any? = WeightSetup

        /**
         * Normalized only once, on first access, and the result is cached for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on every read. Each outer key is a class name, and its inner keys are
         * ancestor-selector contexts, where "" means the class on its own. For example, "line" is
         * 2rpx by 48rpx white when alone, 6rpx by 28rpx green under .list-title, and 2rpx by 36rpx
         * light grey under .list-item .item-cen. page-bg has height 424rpx and marginBottom
         * -424rpx, so the content after it starts at its top and is laid over it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page-bg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "424rpx", "marginBottom" to "-424rpx")),
                    "my-details" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "304rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "bg" to utsMapOf(".my-details " to utsMapOf("marginBottom" to "-262rpx")),
                    "avatar" to utsMapOf(".my-details " to utsMapOf("marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "32rpx")),
                    "name" to utsMapOf(".my-details " to utsMapOf("color" to "#ffffff"), ".list-item .item-cen .cen-item " to utsMapOf("color" to "#999999")),
                    "text" to utsMapOf(".my-details " to utsMapOf("color" to "#ffffff"), ".model " to utsMapOf("color" to "#2C2C2C")),
                    "edit" to utsMapOf(".my-details " to utsMapOf("height" to "112rpx")),
                    "edit-btn" to utsMapOf(".my-details .edit " to utsMapOf("width" to "180rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "edit-btn-text" to utsMapOf(".my-details .edit .edit-btn " to utsMapOf("color" to "#58BF8A", "fontSize" to "28rpx")),
                    "line" to utsMapOf("" to utsMapOf("width" to "2rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff"), ".list-title " to utsMapOf("width" to "6rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#58BF8A"), ".list-item .item-cen " to utsMapOf("width" to "2rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")),
                    "my-item" to padStyleMapOf(utsMapOf("width" to "180rpx")),
                    "value" to utsMapOf(".my-item " to utsMapOf("fontSize" to "48rpx", "color" to "#ffffff"), ".list-item .item-cen .cen-item " to utsMapOf("color" to "#2C2C2C")),
                    "unit" to utsMapOf(".my-item " to utsMapOf("lineHeight" to "24rpx", "transform" to "translateY(6rpx)", "color" to "#ffffff")),
                    "my-item-name" to utsMapOf(".my-item " to utsMapOf("color" to "#ffffff")),
                    "list-name" to utsMapOf(".list-title " to utsMapOf("color" to "#2C2C2C")),
                    "more" to utsMapOf(".list-title " to utsMapOf("color" to "#999999")),
                    "list-item" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "224rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto")),
                    "item-cen" to utsMapOf(".list-item " to utsMapOf("width" to "654rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "156rpx")),
                    "weight" to utsMapOf(".list-item .item-cen " to utsMapOf("width" to "192rpx")),
                    "bmi" to utsMapOf(".list-item .item-cen " to utsMapOf("width" to "146rpx")),
                    "time" to utsMapOf(".list-item " to utsMapOf("color" to "#666666")),
                    "time-value" to utsMapOf(".list-item " to utsMapOf("color" to "#999999")),
                    "title" to utsMapOf(".model " to utsMapOf("fontSize" to "48rpx", "color" to "#2C2C2C"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty map is given, so the page declares no props and propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Combines the page class, an options factory that reads the companion fields, and a constructor
 * lambda that creates one page per component instance.
 */
val GenPagesWeightWeightClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightWeight::class.java, { with(GenPagesWeightWeight) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightWeight(it) })
