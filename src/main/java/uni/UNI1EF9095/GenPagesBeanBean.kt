/*
 * Declares a uni-app page component. GenPagesBeanBean's constructor wires page lifecycle hooks to
 * a shared scroll field, global events and stat_instance. Its companion object holds the setup
 * function, the page's class-name styles and an option set with no props, emits, injected values
 * or child components. GenPagesBeanBeanClass passes those companion values to the framework and
 * builds a new page from each ComponentInternalInstance it is given.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesBeanBean:Page {
    constructor(__ins:ComponentInternalInstance):super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with the page's current offset, so code
        // reading that field sees the latest scroll position.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // A resize becomes a global "onResize" event. The empty function is passed as the second
        // argument and receives nothing from this page.
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ _ ->
            
        }, __ins)
        // A hide becomes a global "onHide" event, so listeners elsewhere can react without holding
        // a reference to this page.
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        // A show becomes a global "onShow" event, in the same way as the hide hook above.
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        // page statistics hooks
        onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins)
        // This is a second onPageShow handler on the same __ins. It is added alongside the one
        // above and does not replace it, as the paired onLoad and onPageHide registrations also
        // show.
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        // onUnload is registered only once, here, and it reports to stat_instance.
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesBeanBean) -> Any? = GenPagesBeanBeanSetup
        /**
         * The map is built from styles0 on first access and then cached, because the styles0
         * getter builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name and maps to its own properties. For example, "bg" gets
                // width 750rpx and height 100%. Zero values such as "right" to 0 are numbers, not
                // strings.
                return utsMapOf(
                    "bg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")),
                    "center" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")),
                    "shou" to padStyleMapOf(utsMapOf("marginLeft" to "360rpx", "marginTop" to "-90rpx", "marginBottom" to "-90rpx")),
                    "mb-100" to padStyleMapOf(utsMapOf("marginBottom" to "-100rpx")),
                    "h100" to padStyleMapOf(utsMapOf("height" to "100rpx")),
                    "deg270" to padStyleMapOf(utsMapOf("transform" to "rotate(270deg)")),
                    "douAccount" to padStyleMapOf(utsMapOf("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.68)", "borderRadius" to "44rpx", "top" to "256rpx", "left" to "34rpx")),
                    "rule" to padStyleMapOf(utsMapOf("width" to "98rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.68)", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "28rpx", "top" to "272rpx", "right" to 0)),
                    "luckDraw" to padStyleMapOf(utsMapOf("bottom" to "314rpx", "left" to "24rpx")),
                    "exchangeGuo" to padStyleMapOf(utsMapOf("left" to "24rpx", "top" to "50%")),
                    "guess" to padStyleMapOf(utsMapOf("left" to "24rpx", "top" to "34%", "zIndex" to 9)),
                    "right-box" to padStyleMapOf(utsMapOf("bottom" to "314rpx", "right" to "24rpx")),
                    "getBtn" to padStyleMapOf(utsMapOf("bottom" to "150rpx", "left" to "132rpx")),
                    "title" to padStyleMapOf(utsMapOf("fontSize" to "44rpx")),
                    "A4462D" to padStyleMapOf(utsMapOf("color" to "#A4462D")),
                    "B17C72" to padStyleMapOf(utsMapOf("color" to "#B17C72")),
                    "F17E63" to padStyleMapOf(utsMapOf("color" to "#F17E63", "top" to "144rpx")),
                    "E05C3D" to padStyleMapOf(utsMapOf("color" to "#E05C3D")),
                    "taskCenter" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fff8ef")),
                    "l200" to padStyleMapOf(utsMapOf("left" to "200rpx")),
                    "taskBg" to padStyleMapOf(utsMapOf("width" to "718rpx", "height" to "168rpx", "backgroundImage" to "linear-gradient(to right, #E8F2F4, #ECFAD2)")),
                    "taskBorder" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "152rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ffffff")),
                    "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalizing an empty map gives a page that declares no props, so propsNeedCastKeys stays
         * empty as well.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent?>()
    }
}
/**
 * The options lambda reads the companion's fields when it runs, so reassigned values such as
 * inheritAttrs are the ones passed in. The last lambda makes a new GenPagesBeanBean for each
 * internal instance.
 */
val GenPagesBeanBeanClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanBean::class.java, { with(GenPagesBeanBean) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanBean(it) })
