/*
 * Declares a page component that sends its own lifecycle events to a shared stat_instance object
 * and carries its stylesheet as nested maps. The constructor runs once for each component instance
 * and registers hook handlers against that instance. The companion object holds the component
 * options: setup, styles, props, inject, emits and components. The top-level class value at the
 * end reads those options to build the VueComponentOptions, and it pairs them with a factory that
 * constructs this page from a ComponentInternalInstance. Styles are built on first access through
 * a lazy delegate that wraps a getter, and that getter assembles a fresh map each time it is
 * called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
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
 * The class is open and extends Page, so the framework can create it through the factory in
 * GenPagesGoodsDetailsGoodsDetailsClass. Each instance is tied to exactly one
 * ComponentInternalInstance, which it receives in the constructor.
 */
open class GenPagesGoodsDetailsGoodsDetails : Page {
    /**
     * The same __ins is passed to super and to every hook registration below, so each handler is
     * attached to this page's own instance rather than to any other page. All registrations happen
     * inside the constructor body, which runs after the Page superclass constructor has finished
     * with __ins.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The five registrations from here through the first onPageShow pass lambdas with empty
        // bodies, so they add no behaviour of their own. Page scroll and resize get only these
        // empty handlers, while load, show and hide each get a second, non-empty handler further
        // down.
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onPageShow({}, __ins)
        // The options argument is received but not read, so query values passed to the page have
        // no effect here. Inside an anonymous function that has no receiver, this refers to the
        // enclosing page instance, so stat_instance receives the page object itself.
        onLoad(fun(options: OnLoadOptions): Unit{
            stat_instance.onLoad(this)
        }
        , __ins)
        // Registered on the same instance as the empty onPageShow above. Each time the page is
        // shown, this handler hands the page object to stat_instance.onShow.
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        // This pairs with the show handler above: every hide event forwards the page to
        // stat_instance.onHide, and that method receives the same page object that onShow
        // received.
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        // Unload has only this handler and no empty one before it. It forwards the page to
        // stat_instance.onUnload, which makes it the last stat_instance call made for this page
        // instance.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    /**
     * Fields in the companion object live on the class, not on any one instance, so every page
     * instance shares them. The var fields can be reassigned at runtime, and the options lambda in
     * GenPagesGoodsDetailsGoodsDetailsClass reads their values at the moment it runs. A
     * reassignment is therefore seen by any call of that lambda made afterwards.
     */
    companion object {
        // Setup returns the page's render function.
        var setup: (GenPagesGoodsDetailsGoodsDetails) -> Any = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1
        /**
         * The lazy delegate calls the styles0 getter only on the first access and then returns
         * that same cached map on every later access. Reading styles0 directly skips this cache
         * and builds a new map on every call. The component options use styles, so they always get
         * the cached copy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        /**
         * Passed through as inheritAttrs in the component options. With the value true, the option
         * is turned on for this page.
         */
        var inheritAttrs = true
        /**
         * The empty map means this page declares no inject entries. The nested value type allows a
         * map of settings for each injected key.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The empty map means this page declares no emitted events in its options.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * normalizePropsOptions is given an empty map, so the page declares no props. The call
         * runs once, when the companion object is initialised.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * The empty array means no prop keys are marked for casting. This matches the empty props
         * declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The empty map means no child components are registered locally in this page's options.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The style table has three levels. The outer key is a class name. The middle key is
         * either an ancestor selector string or, for entries wrapped by padStyleMapOf, whatever
         * key that helper supplies. The inner map holds camel-cased style properties. For example,
         * "swiper" maps ".container .swiper-box " to height 100%, so the rule applies only to a
         * swiper element that is a descendant of swiper-box, which is in turn inside container.
         * Every ancestor prefix ends with a space, matching the descendant combinator form.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Values are either strings with units, such as "24rpx" or "100%", or bare numbers,
            // such as 0, opacity 0.5 and zIndex 99. A class used in several places keeps one outer
            // key that holds several selector entries. For example, "text" has eight prefixes:
            // under ".container .bottom-box .operate " it gets width 230rpx with line height
            // 88rpx, while under ".container .bottom-box .forbid " it gets only opacity 0.5. Four
            // outer entries (combin-item, xActionModaltitleBox, container, tip-box and coupon-tip,
            // minus none) are built with padStyleMapOf from a flat property map instead:
            // combin-item, xActionModaltitleBox, container, tip-box and coupon-tip.
            return utsMapOf(
                "combin-item" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")),
                "xActionModaltitleBox" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "48rpx", "color" to "#333333")),
                "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F0F0F0")),
                "top-box" to utsMapOf(".container " to utsMapOf("width" to "56rpx", "height" to "56rpx", "borderRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)")),
                "swiper-box" to utsMapOf(".container " to utsMapOf("width" to "100%", "height" to "750rpx", "position" to "relative")),
                "swiper" to utsMapOf(".container .swiper-box " to utsMapOf("height" to "100%")),
                "swiper-item" to utsMapOf(".container .swiper-box .swiper " to utsMapOf("width" to "100%", "height" to "100%")),
                "swiper-dot" to utsMapOf(".container .swiper-box " to utsMapOf("position" to "absolute", "right" to "34rpx", "bottom" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "100rpx", "height" to "40rpx", "textAlign" to "center", "lineHeight" to "40rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFFFFF")),
                "box" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "26rpx", "paddingRight" to "24rpx", "paddingBottom" to "26rpx", "paddingLeft" to "24rpx", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "borderRadius" to "24rpx")),
                "introduce" to utsMapOf(".container " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F0F0F0)")),
                "price-sales" to utsMapOf(".container .introduce " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                "sale-price" to utsMapOf(".container .introduce .price-sales .price-box " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                "text" to utsMapOf(".container .introduce .price-sales .price-box .sale-price " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FA3A30"), ".container .delivery-box .title " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#B822F3"), ".container .delivery-box .step-box .step-top " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#525252", "lineHeight" to "28rpx", "maxWidth" to "180rpx", "textAlign" to "center", "marginTop" to "6rpx"), ".container .arrt-box .choosed-box .selected-box .attr-box .attr-number " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#9E9E9E", "lineHeight" to "64rpx", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx"), ".container .bottom-box .customer " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666"), ".container .bottom-box .operate " to utsMapOf("width" to "230rpx", "height" to "88rpx", "textAlign" to "center", "lineHeight" to "88rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FFFFFF"), ".container .bottom-box .forbid " to utsMapOf("opacity" to 0.5), ".container .bottom-box .operate2 " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "width" to "100%"), ".coupon-tip .coupon-list .coupon-item .get " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#E51F1E")),
                "f36" to utsMapOf(".container .introduce .price-sales .price-box .sale-price " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "700", "marginLeft" to "8rpx", "marginTop" to "28rpx")),
                "f64" to utsMapOf(".container .introduce .price-sales .price-box .sale-price " to utsMapOf("color" to "#FA3A30", "fontSize" to "64rpx", "fontWeight" to "700")),
                "old-price" to utsMapOf(".container .introduce .price-sales .price-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "marginTop" to "-6rpx")),
                "pai" to utsMapOf(".container .introduce .price-sales .price-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "marginLeft" to "22rpx", "marginTop" to "-10rpx")),
                "mt" to utsMapOf(".container .introduce .price-sales .price-box " to utsMapOf("marginTop" to "32rpx")),
                "sales" to utsMapOf(".container .introduce .price-sales " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "marginTop" to "32rpx")),
                "label" to utsMapOf(".container .introduce " to utsMapOf("display" to "flex", "flexDirection" to "row", "flex" to 1, "flexWrap" to "wrap")),
                "label-item" to utsMapOf(".container .introduce .label " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FA3A30", "paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA3A30", "marginRight" to "8rpx", "marginTop" to "18rpx", "whiteSpace" to "nowrap"), ".container .introduce .coupon " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEDED", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")),
                "get" to utsMapOf(".container .introduce " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "color" to "#FA3A30"), ".coupon-tip .coupon-list .coupon-item " to utsMapOf("width" to "164rpx", "height" to "100%", "position" to "relative")),
                "good-type" to utsMapOf(".container .introduce .product-name " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "borderRadius" to "10rpx", "color" to "#FFFFFF", "fontSize" to "28rpx", "marginRight" to "12rpx")),
                "name" to utsMapOf(".container .introduce .product-name " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333"), ".container .arrt-box .choosed-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginRight" to "28rpx", "lineHeight" to "40rpx"), ".container .comment .title-box .title " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333"), ".container .comment .comment-detail .detail .name-score " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "marginRight" to "16rpx"), ".container .good-product .title " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#848484", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx"), ".tip-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333"), ".coupon-tip " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "48rpx", "color" to "#333333")),
                "title" to utsMapOf(".container .delivery-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "40rpx"), ".container .comment .title-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end"), ".container .good-product " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center"), ".tip-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")),
                "line" to utsMapOf(".container .delivery-box .title " to utsMapOf("width" to "2rpx", "height" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx"), ".container .good-product .title " to utsMapOf("width" to "100rpx", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8")),
                "delivery-img" to utsMapOf(".container .delivery-box .title " to utsMapOf("width" to "374rpx", "height" to "28rpx")),
                "step-box" to utsMapOf(".container .delivery-box " to utsMapOf("marginTop" to "30rpx", "position" to "relative")),
                "line-box" to utsMapOf(".container .delivery-box .step-box " to utsMapOf("position" to "absolute", "width" to "94%", "height" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#DCDCDC", "left" to "3%", "top" to "20rpx")),
                "step-top" to utsMapOf(".container .delivery-box .step-box " to utsMapOf("paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx")),
                "img" to utsMapOf(".container .delivery-box .step-box .step-top " to utsMapOf("width" to "48rpx", "height" to "48rpx"), ".container .arrt-box .choosed-box .selected-box .attr-box .img-box " to utsMapOf("width" to "80rpx", "height" to "80rpx", "marginRight" to "16rpx", "borderRadius" to "4rpx"), ".container .comment .comment-detail .detail .content " to utsMapOf("width" to "132rpx", "height" to "132rpx", "marginLeft" to "16rpx", "borderRadius" to "8rpx")),
                "arrt-box" to utsMapOf(".container " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "16rpx")),
                "choosed-box" to utsMapOf(".container .arrt-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "flex" to 1)),
                "selected-box" to utsMapOf(".container .arrt-box .choosed-box " to utsMapOf("flex" to 1)),
                "choosed-more" to utsMapOf(".container .arrt-box .choosed-box .selected-box " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                "value" to utsMapOf(".container .arrt-box .choosed-box .selected-box .choosed-more " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx"), ".container .comment .comment-detail .detail .content " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#111111", "lineHeight" to "32rpx", "flex" to 1)),
                "attr-box" to utsMapOf(".container .arrt-box .choosed-box .selected-box " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")),
                "img-box" to utsMapOf(".container .arrt-box .choosed-box .selected-box .attr-box " to utsMapOf("flexDirection" to "row", "flex" to 1, "overflow" to "hidden")),
                "attr-number" to utsMapOf(".container .arrt-box .choosed-box .selected-box .attr-box " to utsMapOf("height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#EBEBEB", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                "comment" to utsMapOf(".container " to utsMapOf("marginTop" to "16rpx")),
                "title-box" to utsMapOf(".container .comment " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "number" to utsMapOf(".container .comment .title-box .title " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#000000", "marginLeft" to "8rpx")),
                "comment-detail" to utsMapOf(".container .comment " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "22rpx")),
                "photo" to utsMapOf(".container .comment .comment-detail " to utsMapOf("width" to "64rpx", "height" to "64rpx", "borderRadius" to "32rpx", "marginRight" to "16rpx")),
                "detail" to utsMapOf(".container .comment .comment-detail " to utsMapOf("flex" to 1)),
                "name-score" to utsMapOf(".container .comment .comment-detail .detail " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "content" to utsMapOf(".container .comment .comment-detail .detail " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "16rpx")),
                "shop-item" to utsMapOf(".container .comment " to utsMapOf("width" to "212rpx", "marginRight" to "16rpx")),
                "text-overflow-1" to utsMapOf(".container .comment .shop-item " to utsMapOf("color" to "#111111", "fontSize" to "28rpx")),
                "shop-more" to utsMapOf(".container .comment " to utsMapOf("height" to "90rpx", "borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FAFAFA", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#EEEEEE")),
                "good-product" to utsMapOf(".container " to utsMapOf("paddingTop" to "34rpx", "marginTop" to "16rpx")),
                "bottom-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "zIndex" to 99, "width" to "100%", "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "min-number" to utsMapOf(".container .bottom-box " to utsMapOf("height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FDF9ED", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                "operate" to utsMapOf(".container .bottom-box " to utsMapOf("flexDirection" to "row", "borderRadius" to "60rpx", "width" to "460rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                "addCart" to utsMapOf(".container .bottom-box .operate " to utsMapOf("backgroundImage" to "linear-gradient(to right, #F7C63B, #F99A2E)")),
                "buy" to utsMapOf(".container .bottom-box .operate " to utsMapOf("backgroundImage" to "linear-gradient(to left, #FB5420, #F9752A)")),
                "group" to utsMapOf(".container .bottom-box .operate " to utsMapOf("backgroundImage" to "linear-gradient(to left, #FF3344, #F84352)")),
                "operate2" to utsMapOf(".container .bottom-box " to utsMapOf("width" to "460rpx", "backgroundImage" to "linear-gradient(to right, #FF3B52, #FE4900)")),
                "operate3" to utsMapOf(".container .bottom-box " to utsMapOf("width" to "460rpx", "backgroundImage" to "none", "backgroundColor" to "#BBBBBB")),
                "tip-box" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")),
                "tip" to utsMapOf(".tip-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "marginTop" to "28rpx")),
                "btn" to utsMapOf(".tip-box " to utsMapOf("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to left, #FF4700, #FF9800)", "borderTopLeftRadius" to "394rpx", "borderTopRightRadius" to "394rpx", "borderBottomRightRadius" to "394rpx", "borderBottomLeftRadius" to "394rpx", "textAlign" to "center", "lineHeight" to "88rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FFFFFF", "marginTop" to "260rpx")),
                "coupon-tip" to padStyleMapOf(utsMapOf("position" to "relative", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")),
                "icon" to utsMapOf(".coupon-tip " to utsMapOf("position" to "absolute", "right" to "32rpx")),
                "coupon-title" to utsMapOf(".coupon-tip " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "normal", "lineHeight" to "36rpx", "color" to "#8B8B8B", "marginTop" to "30rpx", "marginBottom" to "20rpx")),
                "coupon-item" to utsMapOf(".coupon-tip .coupon-list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FEF6F3", "borderRadius" to "16rpx", "position" to "relative", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "28rpx", "marginBottom" to "16rpx")),
                "coupon-bg" to utsMapOf(".coupon-tip .coupon-list .coupon-item " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0)),
                "type" to utsMapOf(".coupon-tip .coupon-list .coupon-item " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "120rpx", "height" to "40rpx", "textAlign" to "center", "lineHeight" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE5E4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0, "fontFamily" to "PingFang SC", "fontSize" to "26rpx", "fontWeight" to "normal", "color" to "#E51F1E")),
                "coupon-info" to utsMapOf(".coupon-tip .coupon-list .coupon-item " to utsMapOf("flex" to 1, "borderRightWidth" to "2rpx", "borderRightStyle" to "dotted", "borderRightColor" to "#BE8787", "marginBottom" to "14rpx")),
                "money-condition" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info " to utsMapOf("marginTop" to "26rpx")),
                "unit" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info .money-condition .coupon-money " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "48px", "color" to "#E51F1E", "marginTop" to "16rpx")),
                "money" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info .money-condition .coupon-money " to utsMapOf("fontFamily" to "Alimama ShuHeiTi", "fontSize" to "72rpx", "fontWeight" to "bold", "color" to "#E51F1E")),
                "condition" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info .money-condition " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "normal", "lineHeight" to "36rpx", "color" to "#E51F1E")),
                "other" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info " to utsMapOf("flex" to 1, "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                "coupon-type" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info .other " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "48rpx", "color" to "#E51F1E")),
                "used-tip" to utsMapOf(".coupon-tip .coupon-list .coupon-item .coupon-info .other " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#999999", "marginTop" to "8rpx")),
                "get-img" to utsMapOf(".coupon-tip .coupon-list .coupon-item .get " to utsMapOf("width" to "152rpx", "height" to "118rpx", "position" to "absolute", "bottom" to 0, "right" to 0))
            )
        }
    }
}
/**
 * CreateVueComponent receives three things: the Java class of the page, an options lambda and a
 * factory lambda. The options lambda uses with on the companion object, so inheritAttrs, inject,
 * props, propsNeedCastKeys, emits, components and styles all resolve to the companion fields. It
 * also sets type to "page" and name to an empty string. The factory lambda builds a new page from
 * each ComponentInternalInstance it is given, and that constructor call is what registers the
 * lifecycle hooks above. setup is not passed here; it stays on the companion object.
 */
val GenPagesGoodsDetailsGoodsDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGoodsDetailsGoodsDetails::class.java, { with(GenPagesGoodsDetailsGoodsDetails) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGoodsDetailsGoodsDetails(it) })
