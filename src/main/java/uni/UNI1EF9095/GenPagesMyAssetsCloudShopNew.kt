/*
 * Defines a uni-app page with no props, emits or child components, whose constructor connects page
 * lifecycle events to global event broadcasts, scroll tracking and a statistics tracker. Scroll
 * events copy the page's scrollTop into xProvitae, while resize, hide and show are re-broadcast as
 * "onResize", "onHide" and "onShow". The companion object holds the component options and a lazily
 * built style table. The top-level value passes those options, plus a constructor factory, to
 * CreateVueComponent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsCloudShopNew : Page {
    /**
     * Each hook call registers its own listener on this instance, so load, show and hide below end
     * up with two handlers each: one for broadcasting and one for statistics.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Overwritten on every scroll event, so xProvitae only holds the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Only the event name carries meaning; the resize options are dropped and the extra
            // argument is an empty function.
            `$emit`("onResize", fun() {})
        }, __ins)
        // Has an empty body, so the statistics call registered further down is the only onLoad
        // work in this constructor.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun(): Unit {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun(): Unit {
            `$emit`("onShow", fun() {})
        }, __ins)
        // page statistics hooks
        onLoad(fun(_: OnLoadOptions) {
            // Inside an anonymous function, this refers to the enclosing page instance, so the
            // tracker receives the page itself.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(): Unit {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(): Unit {
            stat_instance.onHide(this)
        }, __ins)
        // Unload has only the statistics handler; no event is broadcast when the page goes away.
        onUnload(fun(): Unit {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Mutable and defaulting to GenPagesMyAssetsCloudShopNewSetup, so the setup function can be replaced before the page
         * is built.
         */
        var setup: (__props: GenPagesMyAssetsCloudShopNew) -> Any = GenPagesMyAssetsCloudShopNewSetup
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMyAssetsCloudShopNew.getStyles0()
        }
        /**
         * Builds a new map on every call; the styles property caches one result.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each key is a class name mapped to an ancestor selector prefix and its declarations,
            // so "reminder" only styles a node inside .container .content .shop_content
            // .shop_model .money-item1. Only "container" goes through padStyleMapOf with no
            // ancestor key, and content's -294rpx top margin pulls it up by that amount.
            return utsMapOf(
                "container" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#F6F7F9")),
                "content" to utsMapOf(
                    ".container " to utsMapOf("marginTop" to "-294rpx")
                ),
                "shop_content" to utsMapOf(".container .content " to utsMapOf("paddingTop" to "18rpx", "paddingRight" to "24rpx", "paddingBottom" to "18rpx", "paddingLeft" to "24rpx", "overflow" to "visible", "position" to "relative")),
                "line" to utsMapOf(".container .content .shop_content " to utsMapOf(
                    "width" to "6rpx",
                    "height" to "32rpx",
                    "borderRadius" to "2rpx",
                    "backgroundImage" to "linear-gradient(to bottom, #FFA26F, #FDD5BA)"
                )),
                "shop_model" to utsMapOf(".container .content .shop_content " to utsMapOf("boxShadow" to "0rpx 0rpx 4rpx 0rpx #EBEBEB", "borderRadius" to "16rpx", "overflow" to "visible")),
                "money-item" to utsMapOf(".container .content .shop_content .shop_model " to utsMapOf("flex" to 1, "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#fffcfa")),
                "money-item1" to utsMapOf(".container .content .shop_content .shop_model " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fafbff", "position" to "relative")),
                "reminder" to utsMapOf(".container .content .shop_content .shop_model .money-item1 " to utsMapOf(
                    "position" to "absolute",
                    "top" to "58rpx",
                    "right" to "106rpx",
                    "width" to "262rpx",
                    "height" to "46rpx",
                    "borderRadius" to "30rpx"
                )),
                "buy" to utsMapOf(".container .content .shop_content .shop_model " to utsMapOf("height" to "98rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to left, #FCF4EF, #FFDBC6)")),
                "yield_wrap" to utsMapOf(".container .content " to utsMapOf("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 8rpx 0rpx #EBEBEB", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "24rpx", "borderRadius" to "16rpx")),
                "bg-img" to utsMapOf(".container .content .yield_wrap " to utsMapOf(
                    "position" to "absolute",
                    "right" to 0,
                    "top" to 0
                )),
                "yield_content" to utsMapOf(".container .content .yield_wrap " to utsMapOf("marginTop" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)),
                "bottom-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "backgroundColor" to "#F6F7F9", "width" to "100%", "bottom" to 0, "left" to 0, "zIndex" to 9)),
                "empty-bottom" to utsMapOf(".container " to utsMapOf("backgroundColor" to "#F6F7F9"))
            )
        }
        /**
         * These are read when the options lambda in GenPagesMyAssetsCloudShopNewClass runs; the
         * empty maps mean no injections, emitted events, props or local components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The first lambda builds VueComponentOptions from the companion's current values, with type
 * "page" and an empty name; the second constructs the page from a ComponentInternalInstance.
 */
val GenPagesMyAssetsCloudShopNewClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsCloudShopNew::class.java, { with(GenPagesMyAssetsCloudShopNew) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsCloudShopNew(it) })
