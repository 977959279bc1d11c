/*
 * Defines a uni-app page that has no behaviour of its own beyond reporting its lifecycle to
 * stat_instance, plus a fixed style table for its markup. The constructor attaches hooks to the
 * component instance: first five that do nothing, then load, show, hide and unload hooks that each
 * pass the page to the matching stat_instance method. The companion object holds the component
 * options: the setup function, the styles, and empty props, emits, inject and components. The
 * top-level GenPagesOrderOrderClass reads those options to build the page descriptor and creates
 * instances through this class's constructor.
 */
package uni.UNI1EF9095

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

/**
 * One instance is built per ComponentInternalInstance by the factory lambda in
 * GenPagesOrderOrderClass, and it binds all its hooks to that same instance.
 */
open class GenPagesOrderOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // These five registrations pass empty lambdas, so they attach scroll, resize, load, hide
        // and show hooks that run without effect. The load, show and hide hooks that do work are
        // registered after them as separate handlers on the same instance.
        onPageScroll(fun(_: OnPageScrollOptions) { }, __ins)
        onResize(fun(_: OnResizeOptions) { }, __ins)
        onLoad(fun(_: OnLoadOptions) { }, __ins)
        onPageHide(fun(){ }, __ins)
        onPageShow(fun(){ }, __ins)
        onLoad(fun(_: OnLoadOptions){
            // Inside an anonymous fun, `this` is not rebound, so it still refers to the enclosing
            // GenPagesOrderOrder page rather than to the lambda.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        // Unload is the only event here without a preceding empty registration, so it gets a
        // single hook.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * setup is typed (GenPagesOrderOrder) -> Any and is set to GenPagesOrderOrderSetup. The
         * annotation silences the unused-parameter warning for the declared __props name.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesOrderOrder) -> Any = GenPagesOrderOrderSetup
        /**
         * The lazy delegate reads styles0 once, on first access, and caches that map. Later reads
         * of styles return the same object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * The getter builds a new nested map on every read, which is why styles caches it. The
         * outer key is a class name. For nested classes the middle key is an ancestor selector
         * with a trailing space, and the inner map goes from property to value. The order-page and
         * container entries are passed through padStyleMapOf instead of being keyed by a selector.
         * Every nested rule appears twice with the same values, once under .order-page and once
         * under .container, so an edit to one copy has to be repeated in the other.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Example: button-item under .order-page .content .order .buttonArea is 72rpx high
                // with lineHeight 72rpx, so one text line fills the box vertically, and a 36rpx
                // corner radius, half the height, gives rounded ends. active uses the same
                // selector path and sets the border and text colour to #FF7800 over the #CFCFCF
                // border and #333333 text. top-box and the 72rpx search box follow the same 36rpx
                // radius pattern.
                return utsMapOf("order-page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F5F5F5")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F5F5F5")), "search" to utsMapOf(".order-page .top-box " to utsMapOf("width" to "646rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#DFDFDF", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx"), ".container .top-box " to utsMapOf("width" to "646rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#DFDFDF", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "navbar-box" to utsMapOf(".order-page " to utsMapOf("position" to "fixed", "width" to "100%", "height" to "100rpx", "zIndex" to 2, "backgroundImage" to "none", "backgroundColor" to "#F5F5F5"), ".container " to utsMapOf("position" to "fixed", "width" to "100%", "height" to "100rpx", "zIndex" to 2, "backgroundImage" to "none", "backgroundColor" to "#F5F5F5")), "content" to utsMapOf(".order-page " to utsMapOf("paddingTop" to "90rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx"), ".container " to utsMapOf("paddingTop" to "90rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "order" to utsMapOf(".order-page .content " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "marginTop" to "16rpx"), ".container .content " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "marginTop" to "16rpx")), "name" to utsMapOf(".order-page .content .order .name-status " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333"), ".container .content .order .name-status " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "status" to utsMapOf(".order-page .content .order .name-status " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FF7800"), ".container .content .order .name-status " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FF7800")), "goods-other" to utsMapOf(".order-page .content .order " to utsMapOf("position" to "relative", "marginTop" to "22rpx"), ".container .content .order " to utsMapOf("position" to "relative", "marginTop" to "22rpx")), "goods-info" to utsMapOf(".order-page .content .order .goods-other " to utsMapOf("flex" to 1), ".container .content .order .goods-other " to utsMapOf("flex" to 1)), "product-name" to utsMapOf(".order-page .content .order .goods-other .goods-info " to utsMapOf("flex" to 1, "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "32rpx"), ".container .content .order .goods-other .goods-info " to utsMapOf("flex" to 1, "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "32rpx")), "good-img" to utsMapOf(".order-page .content .order .goods-other .goods-info " to utsMapOf("marginRight" to "8rpx"), ".container .content .order .goods-other .goods-info " to utsMapOf("marginRight" to "8rpx")), "money-number" to utsMapOf(".order-page .content .order .goods-other " to utsMapOf("height" to "100%", "zIndex" to 1, "backgroundColor" to "rgba(255,255,255,0.8)"), ".container .content .order .goods-other " to utsMapOf("height" to "100%", "zIndex" to 1, "backgroundColor" to "rgba(255,255,255,0.8)")), "f24" to utsMapOf(".order-page .content .order .goods-other .money-number .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#333333", "marginTop" to "4rpx"), ".container .content .order .goods-other .money-number .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#333333", "marginTop" to "4rpx")), "f32" to utsMapOf(".order-page .content .order .goods-other .money-number .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333"), ".container .content .order .goods-other .money-number .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333")), "number" to utsMapOf(".order-page .content .order .goods-other .money-number " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "marginTop" to "6rpx"), ".container .content .order .goods-other .money-number " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "marginTop" to "6rpx")), "buttonArea" to utsMapOf(".order-page .content .order " to utsMapOf("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "marginTop" to "24rpx"), ".container .content .order " to utsMapOf("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "marginTop" to "24rpx")), "button-item" to utsMapOf(".order-page .content .order .buttonArea " to utsMapOf("width" to "168rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#CFCFCF", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "textAlign" to "center", "lineHeight" to "72rpx", "marginLeft" to "16rpx"), ".container .content .order .buttonArea " to utsMapOf("width" to "168rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#CFCFCF", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "textAlign" to "center", "lineHeight" to "72rpx", "marginLeft" to "16rpx")), "active" to utsMapOf(".order-page .content .order .buttonArea " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800", "color" to "#FF7800"), ".container .content .order .buttonArea " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800", "color" to "#FF7800")))
            }
        /**
         * The page declares no props, emits, injections or child components, so all of the
         * following collections are empty. inheritAttrs is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Even an empty props map goes through normalizePropsOptions, so props always holds the
         * normalized form that the options builder receives.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Builds the component descriptor with type "page" and an empty name. The options lambda uses
 * with(GenPagesOrderOrder) so that the bare names inheritAttrs, inject, props and so on resolve to
 * the companion fields. Because those fields are vars, it reads whatever values they hold when the
 * lambda runs. The last lambda turns each ComponentInternalInstance into a new page.
 */
val GenPagesOrderOrderClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderOrder::class.java, { with(GenPagesOrderOrder) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderOrder(it) })
