/*
 * Defines a uni-app page whose constructor registers lifecycle hooks and whose companion object
 * holds the options used to build the component. Scroll, resize, show and hide events go to a
 * shared scroll holder, to global events and to stat_instance. Load and unload go only to
 * stat_instance. setup hands the page to setupGenPagesPrivilegePromotion.
 * GenPagesPrivilegePromotionClass combines the companion's options with a factory that constructs
 * the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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

open class GenPagesPrivilegePromotion : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps xProvitae.scrollTop equal to the most recent scroll offset reported for this page.
        onPageScroll({ e -> xProvitae.scrollTop = e.scrollTop }, __ins)
        // Resize, hide and show are rebroadcast as global events named onResize, onHide and
        // onShow, each with an empty function as its argument.
        onResize({ _ -> uni__emit("onResize", fun(): Unit {}) }, __ins)
        // This load handler does nothing; the second onLoad registration below makes the
        // statistics call.
        onLoad({ _ -> }, __ins)
        onPageHide({ uni__emit("onHide", fun(): Unit {}) }, __ins)
        onPageShow({ uni__emit("onShow", fun(): Unit {}) }, __ins)
        // These four hooks pass the page instance to stat_instance at load, show, hide and unload.
        onLoad({ _ -> stat_instance.onLoad(this) }, __ins)
        onPageShow({ stat_instance.onShow(this) }, __ins)
        onPageHide({ stat_instance.onHide(this) }, __ins)
        onUnload({ stat_instance.onUnload(this) }, __ins)
    }
    companion object {
        /**
         * Passes the page itself, as __props, to setupGenPagesPrivilegePromotion and returns
         * whatever that call returns.
         */
        var setup: (__props: GenPagesPrivilegePromotion) -> Any? = fun(__props): Any? {
            return setupGenPagesPrivilegePromotion(__props)
        }
        /**
         * As a getter, this builds a new map on every access. Top-level keys are class names, and
         * the keys under each, such as ".page .content ", name the ancestor selectors the rules
         * apply in. For example, "line" inside .content of a .page gets 56rpx by 6rpx with a 6rpx
         * radius. Only "page" and "container" go through padStyleMapOf.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F7F7)", "backgroundColor" to "rgba(0,0,0,0)")), "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F7F7)", "backgroundColor" to "rgba(0,0,0,0)")), "bg-img" to utsMapOf(".page " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0), ".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "content" to utsMapOf(".page " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx"), ".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "phone-box" to utsMapOf(".page .content " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFB971", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0), ".container .content " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFB971", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "line" to utsMapOf(".page .content " to utsMapOf("width" to "56rpx", "height" to "6rpx", "borderRadius" to "6rpx"), ".container .content " to utsMapOf("width" to "56rpx", "height" to "6rpx", "borderRadius" to "6rpx")), "active" to utsMapOf(".page .content " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FE751F"), ".container .content " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FE751F")), "item-box" to utsMapOf(".page .content " to utsMapOf("!marginRight" to 0), ".container .content " to utsMapOf("!marginRight" to 0)), "padding10" to utsMapOf(".page .content " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0), ".container .content " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "border-top" to utsMapOf(".page .content " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE"), ".container .content " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "checkbox" to utsMapOf(".page .content " to utsMapOf("flexDirection" to "row-reverse"), ".container .content " to utsMapOf("flexDirection" to "row-reverse")), "bottom-box" to utsMapOf(".page " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "750rpx", "paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0), ".container " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "750rpx", "paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)))
            }
        /**
         * Evaluated once, on first access, and then reused; it reads
         * GenPagesPrivilegePromotionStyles rather than styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPrivilegePromotionStyles
        }
        /**
         * The page declares no injections, emits, props, cast keys or child components, so these
         * maps and the array start empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page class with options read from the companion when the lambda runs, type "page"
 * and an empty name, plus a factory that wraps each ComponentInternalInstance in a new page.
 */
val GenPagesPrivilegePromotionClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegePromotion::class.java, { with(GenPagesPrivilegePromotion) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegePromotion(it) })
