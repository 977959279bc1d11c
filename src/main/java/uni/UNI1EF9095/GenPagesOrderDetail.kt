/*
 * Defines an order detail page for the uni-app x framework as a Vue page component: one class, its
 * static options and the component descriptor that ties them together. The constructor registers
 * lifecycle hooks on the component instance. Load, show, hide and unload are passed to
 * stat_instance along with the page itself, while scroll, resize and one extra load, show and hide
 * hook are registered with empty bodies. The companion object holds the setup function, a lazily
 * built style table and empty prop, inject, emit and component option values.
 * GenPagesOrderDetailClass reads those companion values to describe the page and gives a factory
 * that builds an instance from a ComponentInternalInstance.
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
 * Silences unchecked-cast, useless-cast and unused-parameter warnings across the class, whose
 * style maps and hook lambdas mix Any-typed values.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesOrderDetail : Page {
    /**
     * Each hook call takes the lambda plus the constructor's __ins as its last argument, which
     * binds the hook to this component instance, and hooks are registered in source order. Inside
     * the first three lambdas the parameter also named __ins shadows the constructor argument, but
     * it is only the options object for that event.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Scroll and resize events get handlers with empty bodies, so these events cause no work
        // on this page.
        onPageScroll(fun(__ins: OnPageScrollOptions) {
        }, __ins)
        onResize(fun(__ins: OnResizeOptions) {
        }, __ins)
        // This onLoad handler does nothing and is registered before the second onLoad below, so
        // that later one does the only real load work.
        onLoad(fun(__ins: OnLoadOptions) {
        }, __ins)
        // Empty hide and show handlers are registered ahead of the stat_instance ones further
        // down, which therefore run as the second handler for the same event.
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        // This handler is an anonymous function with no receiver, so this inside it is the
        // GenPagesOrderDetail page, and that page object is what stat_instance receives.
        onLoad(fun(options: OnLoadOptions) {
            // 页面创建时执行
            stat_instance.onLoad(this);
        }, __ins)
        // Every time the page becomes visible, the page object is passed to stat_instance.onShow,
        // paired with onHide below.
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins)
        // Runs when the page is hidden, for example when another page is pushed on top, and passes
        // the page to stat_instance.onHide.
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins)
        // Last hook in the sequence, where the page is passed to stat_instance.onUnload, matching
        // the onLoad call above.
        onUnload(fun() {
            // 页面销毁时执行
            stat_instance.onUnload(this);
        }, __ins)
    }
    /**
     * Holds static component options shared by all instances of this page, read by
     * GenPagesOrderDetailClass at the bottom of the file.
     */
    companion object {
        /**
         * Typed as a function that takes the page instance and returns Any?, and initialised from
         * genPagesOrderDetailSetup. Because it is a var, assigning a new function changes the
         * setup stored here for every later reader.
         */
        var setup: (props: GenPagesOrderDetail) -> Any? = genPagesOrderDetailSetup
        
        /**
         * Built by Kotlin's lazy delegate, which by default is synchronized, so getStyles0 runs
         * only on the first read of styles and every later read returns that same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            getStyles0()
        }
        /**
         * The outer key is the last part of a selector. Plain class rules are wrapped with
         * padStyleMapOf, while descendant rules map an ancestor selector string such as
         * ".order-page .address-box " to declarations. Every descendant rule is listed twice with
         * identical declarations, once under .order-page and once under .container, so both roots
         * render alike and an edit to one copy must be made in the other. Sizes use rpx strings,
         * and bare 0 numbers stand for zero lengths.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("invoices-list" to padStyleMapOf(utsMapOf("maxHeight" to "640rpx")), "invoices-item" to padStyleMapOf(utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F6F6F6", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "order-page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "text" to utsMapOf(
                ".order-page .order-status " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "42rpx", "color" to "#333333", "marginLeft" to "6rpx"),
                ".container .order-status " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "42rpx", "color" to "#333333", "marginLeft" to "6rpx"),
                ".order-page .pay-time " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"),
                ".container .pay-time " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"),
                ".order-page .address-box .info .name-phone " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#3A3A3A", "marginRight" to "16rpx"),
                ".container .address-box .info .name-phone " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#3A3A3A", "marginRight" to "16rpx"),
                ".order-page .goods-info .goods-list .goods-item .info .label " to utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF5016", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FF5016", "borderRadius" to "8rpx"),
                ".container .goods-info .goods-list .goods-item .info .label " to utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF5016", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FF5016", "borderRadius" to "8rpx"),
                ".order-page .contact " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FF6F16", "marginLeft" to "8rpx"),
                ".container .contact " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FF6F16", "marginLeft" to "8rpx"),
                ".order-page .bottom-box .operate " to utsMapOf("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#CFCFCF", "textAlign" to "center", "lineHeight" to "72rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "24rpx"),
                ".container .bottom-box .operate " to utsMapOf("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#CFCFCF", "textAlign" to "center", "lineHeight" to "72rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "24rpx")
            ), "active" to utsMapOf(
                ".order-page .order-status " to utsMapOf("color" to "#FF7800"),
                ".container .order-status " to utsMapOf("color" to "#FF7800"),
                ".order-page .pay-time " to utsMapOf("fontWeight" to "bold"),
                ".container .pay-time " to utsMapOf("fontWeight" to "bold"),
                ".order-page .order-info .order-item .value-box " to utsMapOf("color" to "#FF7800"),
                ".container .order-info .order-item .value-box " to utsMapOf("color" to "#FF7800"),
                ".order-page .bottom-box .operate " to utsMapOf("paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "color" to "#FFFFFF", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "rgba(0,0,0,0)"),
                ".container .bottom-box .operate " to utsMapOf("paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "color" to "#FFFFFF", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "rgba(0,0,0,0)")
            ), "pay-time" to utsMapOf(
                ".order-page " to utsMapOf("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0),
                ".container " to utsMapOf("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)
            ), "box" to utsMapOf(
                ".order-page " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx"),
                ".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")
            ), "warn-box" to utsMapOf(
                ".order-page " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FDEDED", "position" to "relative"),
                ".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FDEDED", "position" to "relative")
            ), "info" to utsMapOf(
                ".order-page .address-box " to utsMapOf("marginLeft" to "20rpx", "flex" to 1),
                ".container .address-box " to utsMapOf("marginLeft" to "20rpx", "flex" to 1),
                ".order-page .goods-info .goods-list .goods-item " to utsMapOf("flex" to 1, "marginLeft" to "20rpx"),
                ".container .goods-info .goods-list .goods-item " to utsMapOf("flex" to 1, "marginLeft" to "20rpx")
            ), "detail" to utsMapOf(
                ".order-page .address-box .info " to utsMapOf("marginTop" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "32rpx"),
                ".container .address-box .info " to utsMapOf("marginTop" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "32rpx")
            ), "name" to utsMapOf(
                ".order-page .goods-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "38rpx"),
                ".container .goods-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "38rpx"),
                ".order-page .goods-info .goods-list .remark " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333"),
                ".container .goods-info .goods-list .remark " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333"),
                ".order-page .order-info .order-item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333", "marginRight" to "10rpx"),
                ".container .order-info .order-item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333", "marginRight" to "10rpx")
            ), "goods-item" to utsMapOf(
                ".order-page .goods-info .goods-list " to utsMapOf("marginTop" to "20rpx"),
                ".container .goods-info .goods-list " to utsMapOf("marginTop" to "20rpx")
            ), "gift-box" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info .type-name " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF3A3A", "borderRadius" to "8rpx", "paddingTop" to "1rpx", "paddingRight" to "6rpx", "paddingBottom" to "1rpx", "paddingLeft" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "color" to "#FF3A3A", "fontSize" to "26rpx"),
                ".container .goods-info .goods-list .goods-item .info .type-name " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF3A3A", "borderRadius" to "8rpx", "paddingTop" to "1rpx", "paddingRight" to "6rpx", "paddingBottom" to "1rpx", "paddingLeft" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "color" to "#FF3A3A", "fontSize" to "26rpx")
            ), "type" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info .type-name " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#101010", "lineHeight" to "40rpx"),
                ".container .goods-info .goods-list .goods-item .info .type-name " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#101010", "lineHeight" to "40rpx")
            ), "attr" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info " to utsMapOf("marginTop" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666"),
                ".container .goods-info .goods-list .goods-item .info " to utsMapOf("marginTop" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666")
            ), "price-num" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info " to utsMapOf("marginTop" to "10rpx"),
                ".container .goods-info .goods-list .goods-item .info " to utsMapOf("marginTop" to "10rpx")
            ), "f24" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FF6F16", "marginTop" to "8rpx"),
                ".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FF6F16", "marginTop" to "8rpx")
            ), "price" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FF6F16"),
                ".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FF6F16")
            ), "f26" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("marginLeft" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF6F16"),
                ".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("marginLeft" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF6F16")
            ), "number" to utsMapOf(
                ".order-page .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"),
                ".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333")
            ), "remark" to utsMapOf(
                ".order-page .goods-info .goods-list " to utsMapOf("marginTop" to "20rpx"),
                ".container .goods-info .goods-list " to utsMapOf("marginTop" to "20rpx")
            ), "value-box" to utsMapOf(
                ".order-page .goods-info .goods-list .remark " to utsMapOf("flex" to 1, "marginLeft" to "20rpx"),
                ".container .goods-info .goods-list .remark " to utsMapOf("flex" to 1, "marginLeft" to "20rpx")
            ), "value" to utsMapOf(
                ".order-page .goods-info .goods-list .remark .value-box " to utsMapOf("flex" to 1, "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#999999", "textAlign" to "right"),
                ".container .goods-info .goods-list .remark .value-box " to utsMapOf("flex" to 1, "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#999999", "textAlign" to "right"),
                ".order-page .order-info .order-item .value-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333"),
                ".container .order-info .order-item .value-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333"),
                ".order-page .order-info .order-item .value-box1 " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontSize" to "28rpx", "color" to "#999999"),
                ".container .order-info .order-item .value-box1 " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontSize" to "28rpx", "color" to "#999999")
            ), "value1" to utsMapOf(
                ".order-page .goods-info .goods-list .remark .value-box " to utsMapOf("color" to "#333333"),
                ".container .goods-info .goods-list .remark .value-box " to utsMapOf("color" to "#333333")
            ), "order-item" to utsMapOf(
                ".order-page .order-info " to utsMapOf("paddingBottom" to "28rpx"),
                ".container .order-info " to utsMapOf("paddingBottom" to "28rpx")
            ), "pay" to utsMapOf(
                ".order-page .order-info .pay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333", "marginTop" to "12rpx"),
                ".container .order-info .pay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333", "marginTop" to "12rpx")
            ), "label" to utsMapOf(
                ".order-page .order-info .pay-info " to utsMapOf("fontSize" to "28rpx"),
                ".container .order-info .pay-info " to utsMapOf("fontSize" to "28rpx")
            ), "money" to utsMapOf(
                ".order-page .order-info .pay-info " to utsMapOf("fontSize" to "42rpx", "fontWeight" to "bold", "marginTop" to "2rpx"),
                ".container .order-info .pay-info " to utsMapOf("fontSize" to "42rpx", "fontWeight" to "bold", "marginTop" to "2rpx")
            ), "customer-box" to utsMapOf(
                ".order-page " to utsMapOf("marginBottom" to "20rpx"),
                ".container " to utsMapOf("marginBottom" to "20rpx")
            ), "title" to utsMapOf(
                ".order-page .customer-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333"),
                ".container .customer-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")
            ), "contact" to utsMapOf(
                ".order-page " to utsMapOf("width" to "216rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFBF7", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "marginTop" to "12rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"),
                ".container " to utsMapOf("width" to "216rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFBF7", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "marginTop" to "12rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")
            ), "bottom-empty" to utsMapOf(
                ".order-page " to utsMapOf("height" to "120rpx"),
                ".container " to utsMapOf("height" to "120rpx")
            ), "bottom-box" to utsMapOf(
                ".order-page " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 2, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx -2rpx 18rpx 0rpx rgba(0, 0, 0, 0.1345)"),
                ".container " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 2, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx -2rpx 18rpx 0rpx rgba(0, 0, 0, 0.1345)")
            ), "operate" to utsMapOf(
                ".order-page .bottom-box " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "height" to "100%"),
                ".container .bottom-box " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "height" to "100%")
            ), "active1" to utsMapOf(
                ".order-page .bottom-box .operate " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800", "color" to "#FF7800"),
                ".container .bottom-box .operate " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800", "color" to "#FF7800")
            ))
        }
        
        /**
         * Left true, so the page keeps the default inheritance of attributes not declared as
         * props.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page injects nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * No declared events, so the options passed to CreateVueComponent list nothing this page
         * emits.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty map is run through normalizePropsOptions, so the page declares no props but
         * still hands over props in the normalised form that VueComponentOptions is given.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No locally registered child components.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * CreateVueComponent receives the page's Java class, an options lambda and an instance factory.
 * The options lambda uses with(GenPagesOrderDetail), so it reads the companion's inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles at the moment it runs, and
 * reading styles there triggers the lazy build on first use. It fixes type to "page" and name to
 * an empty string. The factory wraps each ComponentInternalInstance it receives in a new
 * GenPagesOrderDetail, whose constructor then registers the lifecycle hooks above.
 */
val GenPagesOrderDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderDetail::class.java, { with(GenPagesOrderDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderDetail(it) })
