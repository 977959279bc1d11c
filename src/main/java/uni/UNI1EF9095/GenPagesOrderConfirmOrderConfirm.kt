/*
 * Declares a uni-app page whose Kotlin class only wires lifecycle hooks and publishes static
 * component options. Its render logic comes from the setup value held in the companion. The
 * factory at the bottom of the file builds each page and hands it a ComponentInternalInstance. The
 * constructor then registers hooks so that load, show, hide and unload each call the matching
 * stat_instance method with the page. The companion holds a nested style table and the option
 * fields, which the options lambda reads through a with block.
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
 * Extends the framework Page so the hook helpers in the constructor can attach to this page's
 * internal instance. The class is open, and besides the constructor it has only its companion.
 */
open class GenPagesOrderConfirmOrderConfirm : Page {
    /**
     * __ins is the internal instance the framework passes in through the factory lambda at the end
     * of the file. Every hook below is registered against this same instance, so hooks for
     * different pages stay separate.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers a scroll handler with an empty body and an ignored argument, so scrolling runs
        // this body and changes nothing. Scroll handling would have to go into this body.
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        // The resize handler is empty in the same way, so size changes leave this page's Kotlin
        // state untouched.
        onResize(fun(_: OnResizeOptions) {}, __ins)
        // These empty load, hide and show handlers are registered before the statistics handlers
        // below. Each of those three events therefore has two handlers on this page, and only the
        // later one does any work.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        // Empty show handler; the page's show logic lives entirely in the second show registration
        // further down.
        onPageShow(fun() {}, __ins)
        // report the page lifecycle to the statistics instance
        onLoad(fun(_: OnLoadOptions){
            // Inside an anonymous function with no receiver, this refers to the enclosing page, so
            // stat_instance receives the page object rather than the discarded load options. The
            // show, hide and unload handlers pass the page the same way.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            // Called on every show event the framework delivers, not only the first. Several
            // onShow calls can therefore reach stat_instance after a single onLoad.
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            // Pairs with the show handler above, so for a page that is shown and hidden
            // repeatedly, stat_instance receives alternating onShow and onHide calls with the same
            // page.
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            // Unload has no empty handler registered above, so this is its only handler. It passes
            // the same page object that load, show and hide passed earlier.
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * The companion holds class-level values shared by every instance of this page. These are the
     * setup value, the style table, and the option fields that the factory lambda at the end of
     * the file reads.
     */
    companion object {
        /**
         * setup is a var of extension-function type on this page, so inside it this is the page
         * instance. It starts as GenPagesOrderConfirmOrderConfirmSetup. Because it lives in the
         * companion, reassigning it affects every page built afterwards.
         */
        @Suppress("UNUSED_PARAMETER")
        // When setup returns a function, Vue uses that function as the render function.
        var setup: GenPagesOrderConfirmOrderConfirm.() -> Any? = GenPagesOrderConfirmOrderConfirmSetup
        /**
         * lazy evaluates styles0 once, on the first read of styles, and returns that same map
         * object afterwards. Kotlin's default lazy mode synchronizes that first computation, so
         * concurrent first reads still share one map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Delegating to styles0 keeps the large literal in a getter, while styles adds the
            // caching on top.
            styles0
        }
        /**
         * A getter with no backing field, so every read of styles0 builds a new map. Code that
         * reads styles0 directly pays the full construction each time and gets a distinct object.
         * Some rules depend on each other through plain CSS meaning. For example, under
         * .container, bottom-empty keeps 120rpx of height in the normal flow, while fixed-box is
         * pinned to bottom 0 and left 0, outside that flow.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer key is a class name, and the middle key is the chain of ancestor
                // selectors, each ending in a space, under which the rule applies. The inner map
                // holds camelCase properties. For example, price applies only inside .container
                // .goods-info .goods-list .goods-item .info .price-num. Entries wrapped in
                // padStyleMapOf take a flat property map instead, and sure also has a "" key
                // beside its scoped rules. Lengths use rpx, where 750rpx spans the screen width,
                // so on a 375px-wide screen the 594rpx code-box is 297px tall.
                return utsMapOf(
                    "code-box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "594rpx", "borderRadius" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")),
                    "bg-img" to utsMapOf(".code-box " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0), ".gift-collection " to utsMapOf("position" to "absolute", "width" to "640rpx", "height" to "700rpx", "left" to 0, "top" to 0)),
                    "close" to utsMapOf(".code-box " to utsMapOf("position" to "absolute", "top" to "38rpx", "right" to "36rpx", "zIndex" to 2), ".discount-box .title-box " to utsMapOf("position" to "absolute", "right" to "32rpx")),
                    "code-main" to utsMapOf(".code-box " to utsMapOf("height" to "316rpx")),
                    "cancle" to utsMapOf(".code-box .code-main " to utsMapOf("width" to "246rpx", "height" to "100rpx", "borderRadius" to "466rpx", "textAlign" to "center", "lineHeight" to "100rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#DFDFDF", "fontSize" to "36rpx", "color" to "#262626"), ".realname-write " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "sure" to utsMapOf(".code-box .code-main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6F16", "color" to "#FFFFFF", "borderColor" to "#FF6F16"), ".code-box .success-box " to utsMapOf("width" to "512rpx", "height" to "100rpx", "textAlign" to "center", "lineHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6F16", "color" to "#FFFFFF", "fontSize" to "36rpx", "borderRadius" to "466rpx"), ".realname-write " to utsMapOf("height" to "88rpx", "lineHeight" to "88rpx", "backgroundImage" to "linear-gradient(to left, #FF4700, #FF9800)", "borderTopLeftRadius" to "278rpx", "borderTopRightRadius" to "278rpx", "borderBottomRightRadius" to "278rpx", "borderBottomLeftRadius" to "278rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFFFFF", "marginTop" to "28rpx", "textAlign" to "center"), "" to utsMapOf("marginTop" to "20rpx", "marginRight" to "32rpx", "marginBottom" to "20rpx", "marginLeft" to "32rpx", "height" to "86rpx", "backgroundImage" to "linear-gradient(to left, #FF4700, #FF9800)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "468rpx", "borderTopRightRadius" to "468rpx", "borderBottomRightRadius" to "468rpx", "borderBottomLeftRadius" to "468rpx", "textAlign" to "center", "lineHeight" to "86rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "success-box" to utsMapOf(".code-box " to utsMapOf("marginTop" to "88rpx", "height" to "488rpx")),
                    "success" to utsMapOf(".code-box .success-box " to utsMapOf("width" to "162rpx", "height" to "162rpx", "backgroundImage" to "linear-gradient(to right, #0EFF79, #18C565)", "borderRadius" to "100rpx")),
                    "gift-collection" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "640rpx")),
                    "gift-content" to utsMapOf(".gift-collection " to utsMapOf("position" to "relative", "marginTop" to "210rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")),
                    "list_wrap" to utsMapOf(".gift-collection .gift-content " to utsMapOf("width" to "100%", "minHeight" to "358rpx", "maxHeight" to "516rpx")),
                    "item" to utsMapOf(".gift-collection .gift-content .list_wrap " to utsMapOf("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "height" to "136rpx", "width" to "100%"), ".container .detail " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0), ".realname-write .content " to utsMapOf("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F7F9", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "32rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "list_item" to utsMapOf(".gift-collection .gift-content .list_wrap .item " to utsMapOf("flex" to 1)),
                    "type-name" to utsMapOf(".gift-collection .gift-content .list_wrap .item .list_item " to utsMapOf("height" to "40rpx")),
                    "type-gift" to utsMapOf(".gift-collection .gift-content .list_wrap .item .list_item .type-name " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF3A3A", "color" to "#FF3A3A", "fontSize" to "26rpx", "paddingTop" to "2rpx", "paddingRight" to "6rpx", "paddingBottom" to "2rpx", "paddingLeft" to "6rpx", "borderRadius" to "10rpx", "marginRight" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "name" to utsMapOf(".gift-collection .gift-content .list_wrap .item .list_item .type-name " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#101010"), ".container .realname .person " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333"), ".container .goods-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "38rpx"), ".container .goods-info .goods-list .remark " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333"), ".container .detail .item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333"), ".realname-write .content .item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")),
                    "gift-bottom" to utsMapOf(".gift-collection .gift-content " to utsMapOf("paddingTop" to "18rpx", "paddingRight" to "12rpx", "paddingBottom" to "18rpx", "paddingLeft" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "coupon-name" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "checkboxDisabled" to padStyleMapOf(utsMapOf("!opacity" to 1)),
                    "page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F3F6")),
                    "text" to utsMapOf(".coupon-bottom " to utsMapOf("fontSize" to "26rpx", "color" to "#333333"), ".container .address-box .addrss-info .person " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "marginRight" to "16rpx"), ".container .goods-info .goods-list .goods-item .info .label " to utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF5016", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FF5016", "borderRadius" to "8rpx")),
                    "discount" to utsMapOf(".coupon-bottom " to utsMapOf("color" to "#FF9800")),
                    "coupon-sure" to utsMapOf(".coupon-bottom " to utsMapOf("flex" to 1, "height" to "96rpx", "lineHeight" to "96rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #FF6F16, #FF9416)", "color" to "#FFFFFF", "borderRadius" to "48rpx", "fontSize" to "28rpx")),
                    "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F3F6")),
                    "box" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "address-box" to utsMapOf(".container " to utsMapOf("position" to "relative", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "city" to utsMapOf(".container .address-box .addrss-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#3A3A3A")),
                    "detail" to utsMapOf(".container .address-box .addrss-info " to utsMapOf("marginTop" to "20rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "38rpx", "color" to "#3A3A3A")),
                    "person" to utsMapOf(".container .address-box .addrss-info " to utsMapOf("marginTop" to "28rpx"), ".container .realname " to utsMapOf("marginLeft" to "20rpx")),
                    "set" to utsMapOf(".container .address-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "color" to "#FF7124")),
                    "img" to utsMapOf(".container .address-box " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "8rpx", "bottom" to 0, "left" to 0), ".container .detail .item .gift " to utsMapOf("width" to "100%", "height" to "100%", "borderRadius" to "8rpx")),
                    "card" to utsMapOf(".container .realname .person " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "8rpx")),
                    "tip" to utsMapOf(".container .realname .person " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FE5C2D", "marginTop" to "10rpx"), ".container .detail .item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999"), ".realname-write " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "marginTop" to "26rpx")),
                    "edit" to utsMapOf(".container .realname " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333")),
                    "goods-item" to utsMapOf(".container .goods-info .goods-list " to utsMapOf("marginTop" to "20rpx")),
                    "info" to utsMapOf(".container .goods-info .goods-list .goods-item " to utsMapOf("flex" to 1, "marginLeft" to "20rpx")),
                    "type" to utsMapOf(".container .goods-info .goods-list .goods-item .info .type-name " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#101010", "lineHeight" to "40rpx")),
                    "attr" to utsMapOf(".container .goods-info .goods-list .goods-item .info " to utsMapOf("marginTop" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666")),
                    "price-num" to utsMapOf(".container .goods-info .goods-list .goods-item .info " to utsMapOf("marginTop" to "10rpx")),
                    "f24" to utsMapOf(".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FF6F16", "marginTop" to "8rpx")),
                    "price" to utsMapOf(".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FF6F16", "marginLeft" to "4rpx")),
                    "f26" to utsMapOf(".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("marginLeft" to "14rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF6F16"), ".container .bottom-box .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333", "marginTop" to "14rpx")),
                    "number" to utsMapOf(".container .goods-info .goods-list .goods-item .info .price-num " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"), ".container .bottom-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#8F8F8F", "marginTop" to "14rpx")),
                    "value-box" to utsMapOf(".container .goods-info .goods-list .remark " to utsMapOf("flex" to 1, "marginLeft" to "20rpx")),
                    "value" to utsMapOf(".container .goods-info .goods-list .remark .value-box " to utsMapOf("flex" to 1, "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#999999", "textAlign" to "right"), ".container .detail .item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")),
                    "value1" to utsMapOf(".container .goods-info .goods-list .remark .value-box " to utsMapOf("color" to "#333333")),
                    "title" to utsMapOf(".container .detail " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "30rpx"), ".realname-write " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333"), ".discount-box .title-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "29rpx", "color" to "#333333", "textAlign" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)),
                    "right" to utsMapOf(".container .detail .item " to utsMapOf("position" to "relative", "paddingRight" to "26rpx")),
                    "icon" to utsMapOf(".container .detail .item " to utsMapOf("position" to "absolute", "right" to "-8rpx")),
                    "reduce" to utsMapOf(".container .detail .item " to utsMapOf("color" to "#FF6F16"), ".discount-box .main " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FF6F16")),
                    "gift" to utsMapOf(".container .detail .item " to utsMapOf("position" to "relative", "marginLeft" to "8rpx", "width" to "72rpx", "height" to "72rpx")),
                    "num" to utsMapOf(".container .detail .item .gift " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "borderRadius" to "8rpx", "left" to 0, "top" to 0, "fontFamily" to "PingFang SC", "fontSize" to "32rpx", "color" to "#FFFFFF", "textAlign" to "center", "lineHeight" to "72rpx")),
                    "total" to utsMapOf(".container .detail " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5", "paddingTop" to "42rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0)),
                    "bottom-empty" to utsMapOf(".container " to utsMapOf("width" to "100%", "height" to "120rpx", "position" to "relative")),
                    "fixed-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "width" to "100%", "bottom" to 0, "left" to 0)),
                    "bottom-box" to utsMapOf(".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "zIndex" to 9)),
                    "f28" to utsMapOf(".container .bottom-box .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FF6F16", "marginTop" to "12rpx")),
                    "f40" to utsMapOf(".container .bottom-box .money " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FF6F16")),
                    "submit" to utsMapOf(".container .bottom-box " to utsMapOf("width" to "200rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to left, #FF4700, #FF9800)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to "24rpx", "textAlign" to "center", "lineHeight" to "80rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFFFFF"), ".container .bottom-box .disabled" to utsMapOf("opacity" to 0.5)),
                    "realname-write" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "other" to utsMapOf(".realname-write " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FF6F16")),
                    "content" to utsMapOf(".realname-write " to utsMapOf("marginTop" to "18rpx")),
                    "input-box" to utsMapOf(".realname-write .content .item " to utsMapOf("flex" to 1)),
                    "known" to padStyleMapOf(utsMapOf("height" to "88rpx", "backgroundImage" to "linear-gradient(to left, #FF4700, #FF9800)", "borderRadius" to "50rpx", "textAlign" to "center", "lineHeight" to "88rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFFFFF", "width" to "100%")),
                    "title-box" to utsMapOf(".discount-box " to utsMapOf("position" to "relative")),
                    "main" to utsMapOf(".discount-box " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "472rpx"), ".remark-box " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to "40rpx", "marginLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F7F9", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "height" to "auto")),
                    "checkbox" to utsMapOf(".discount-box .main " to utsMapOf("flexDirection" to "row-reverse")),
                    "addOrderer" to utsMapOf(".discount-box " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderRadius" to "16rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "backgroundColor" to "rgba(0,0,0,0)", "height" to "104rpx", "lineHeight" to "104rpx")),
                    "remark-sure" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0))
                )
            }
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the page's root
         * element. This matters here because props below declares nothing, so every attribute
         * passed in is treated that way.
         */
        var inheritAttrs = true
        /**
         * inject is empty, so the page takes no values from ancestor providers.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * emits is empty, so the page declares no events of its own for parents to listen to.
         */
        var emits: Map<String, Any> = utsMapOf()
        /**
         * normalizePropsOptions receives an empty map, so the page has no declared props.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * propsNeedCastKeys stays empty to match, since with no props no key can need casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No child components are registered locally here, so any components the render uses must
         * be resolved some other way.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework using three arguments: the class object, a lambda that
 * assembles VueComponentOptions, and a factory that builds a page by calling the constructor above
 * with the internal instance. The options lambda reads the companion fields through with, so it
 * sees their values at the moment it runs. Reading styles there triggers the one-time lazy build
 * of the style table. type is "page", so the framework handles it as a page rather than a plain
 * component.
 */
val GenPagesOrderConfirmOrderConfirmClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderConfirmOrderConfirm::class.java, { with(GenPagesOrderConfirmOrderConfirm) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderConfirmOrderConfirm(it) })
