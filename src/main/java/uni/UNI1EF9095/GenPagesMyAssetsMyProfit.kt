/*
 * Declares a uni-app page component whose constructor hooks the page lifecycle events to the
 * shared stat_instance object, and whose companion holds the component options. The top-level
 * GenPagesMyAssetsMyProfitClass passes three things to CreateVueComponent: the class, a lambda
 * that builds VueComponentOptions from the companion fields, and a factory that makes a page from
 * a ComponentInternalInstance. Component styles come from the lazy styles property, which
 * StylesSupplier fills once. styles0 holds a literal style table keyed first by class name and
 * then by ancestor selector.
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
 * My profit page: its setup (GenPagesMyAssetsMyProfitSetup) loads the month's profit and returns
 * the render (GenPagesMyAssetsMyProfitSetupContent).
 */
open class GenPagesMyAssetsMyProfit : Page {
    /**
     * Every hook is registered against __ins, the instance handed in by the factory lambda of
     * GenPagesMyAssetsMyProfitClass, so each page object wires up its own handlers while it is
     * being constructed.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onPageShow({}, __ins)
        // Each of the four stat_instance calls registered from here on passes this, the page
        // object, for load, show, hide and unload; the options argument of onLoad is not read.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        // onUnload is the last hook registered, and its stat_instance.onUnload call receives the
        // same page object that the onLoad call received.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    /**
     * These fields belong to the class, not to each page. The options lambda of
     * GenPagesMyAssetsMyProfitClass reads them through with(GenPagesMyAssetsMyProfit), so a
     * reassigned var is seen by whatever builds the options after the change.
     */
    companion object {
        /**
         * setup is typed as a function from this page to Any? and is bound to
         * GenPagesMyAssetsMyProfitSetup.instance; it is not among the values passed into the
         * VueComponentOptions built below.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMyAssetsMyProfit) -> Any? = GenPagesMyAssetsMyProfitSetup.instance
        
        var inheritAttrs: Boolean = true
        /**
         * inject, emits and components start as empty maps, so the options declare no injected
         * values, no events and no child components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared: normalizePropsOptions receives an empty map, and
         * propsNeedCastKeys lists no keys.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * by lazy runs StylesSupplier() on the first read of styles and returns that same map on
         * later reads; the options lambda passes this property as the component styles, not
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesSupplier()
        }
        /**
         * styles0 has only a getter and no backing field, so every read builds a fresh nested map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer key is a class name. page and container hold flat padded property
                // maps, while the other classes map a descendant-selector prefix to properties, so
                // one class can look different by context: name is 28rpx white under .container
                // .time-box but 32rpx #7C5E44 under .container .module_box .only_box .content_box.
                // The widths fit the 750rpx container: module_box pads 24rpx on each side, leaving
                // 750 - 48 = 702rpx, the width of only_box. Two 342rpx module_item boxes take
                // 684rpx of that, and left_box at 55% plus right_box at 45% fill the content row.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundColor" to "#f4f5f6")), "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#f4f5f6", "position" to "relative", "width" to "750rpx")), "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0), ".container .module_box3 " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0)), "time-box" to utsMapOf(".container " to utsMapOf("width" to "702rpx", "marginTop" to "40rpx", "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto")), "name" to utsMapOf(".container .time-box " to utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF"), ".container .module_box .only_box .content_box " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "400", "color" to "#7C5E44", "lineHeight" to "44rpx")), "value" to utsMapOf(".container .time-box " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FFFFFF", "lineHeight" to "50rpx"), ".container .module_box .only_box .content_box " to utsMapOf("fontSize" to "50rpx", "fontWeight" to "bold", "color" to "#F63F30", "lineHeight" to "64rpx", "letterSpacing" to "0rpx"), ".container .module_box .only_box .content_box .right_box " to utsMapOf("color" to "#000000"), ".container .module_box .module_item .view2 " to utsMapOf("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#380A06", "lineHeight" to "48rpx"), ".container .module_box2 .top_box .right " to utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#3A3A3A", "lineHeight" to "48rpx")), "module_box" to utsMapOf(".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "only_box" to utsMapOf(".container .module_box " to utsMapOf("width" to "702rpx", "height" to "274rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 255, 255, 0.5), rgba(255, 255, 255, 0.1))", "boxShadow" to "0rpx 4rpx 16rpx 0rpx rgba(255, 122, 5, 0.13)", "borderRadius" to "24rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF", "paddingTop" to "38rpx", "paddingRight" to "32rpx", "paddingBottom" to "38rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "module_title" to utsMapOf(".container .module_box .only_box " to utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#222222", "lineHeight" to "56rpx")), "content_box" to utsMapOf(".container .module_box .only_box " to utsMapOf("marginTop" to "32rpx")), "left_box" to utsMapOf(".container .module_box .only_box .content_box " to utsMapOf("width" to "55%")), "number" to utsMapOf(".container .module_box .only_box .content_box .left_box " to utsMapOf("marginBottom" to "4rpx", "height" to "64rpx")), "label" to utsMapOf(".container .module_box .only_box .content_box .left_box .number " to utsMapOf("fontSize" to "28rpx", "marginLeft" to "4rpx")), "right_box" to utsMapOf(".container .module_box .only_box .content_box " to utsMapOf("width" to "45%")), "module_item" to utsMapOf(".container .module_box " to utsMapOf("width" to "342rpx", "height" to "160rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 255, 255, 0.88), rgba(255, 255, 255, 0.46))", "boxShadow" to "0rpx 2rpx 24rpx 0rpx rgba(255, 127, 16, 0.21)", "borderRadius" to "16rpx", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "text1" to utsMapOf(".container .module_box .module_item " to utsMapOf("fontSize" to "34rpx", "fontWeight" to "700", "color" to "#490909", "lineHeight" to "48rpx")), "view2" to utsMapOf(".container .module_box .module_item " to utsMapOf("marginTop" to "16rpx")), "unit" to utsMapOf(".container .module_box .module_item .view2 " to utsMapOf("fontWeight" to "700", "color" to "#380A06", "fontSize" to "26rpx")), "tap_box" to utsMapOf(".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginTop" to "48rpx")), "tap-item" to utsMapOf(".container .tap_box " to utsMapOf("position" to "relative", "paddingBottom" to "26rpx")), "text" to utsMapOf(".container .tap_box .tap-item " to utsMapOf("width" to "172rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "backgroundColor" to "#FFFFFF", "marginRight" to "20rpx", "borderRadius" to "8rpx", "fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#3A3A3A"), ".container .module_box2 .top_box .left " to utsMapOf("fontSize" to "26rpx", "fontWeight" to "400", "color" to "#999999", "lineHeight" to "36rpx"), ".container .module_box2 .top_box .right " to utsMapOf("fontSize" to "28rpx", "fontWeight" to "400", "color" to "#666666"), ".container .module_box2 .list_box .right " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "400", "color" to "#3A3A3A", "lineHeight" to "44rpx"), ".container .module_box2 .empty_box " to utsMapOf("color" to "#b1b1b1", "fontSize" to "26rpx", "letterSpacing" to "1rpx", "textAlign" to "center"), ".container .module_box3 .left_box " to utsMapOf("fontSize" to "28rpx", "fontWeight" to "400", "color" to "#EDB79F", "lineHeight" to "40rpx", "letterSpacing" to "1rpx")), "pick_on" to utsMapOf(".container .tap_box .tap-item " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "color" to "#FFFFFF")), "icon" to utsMapOf(".container .tap_box .tap-item " to utsMapOf("position" to "absolute", "bottom" to 0, "marginLeft" to "-14rpx"), ".container .module_box2 .list_box .right " to utsMapOf("marginLeft" to "4rpx")), "module_box2" to utsMapOf(".container " to utsMapOf("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginTop" to "8rpx", "marginRight" to "auto", "marginBottom" to "34rpx", "marginLeft" to "auto", "borderRadius" to "16rpx")), "top_box" to utsMapOf(".container .module_box2 " to utsMapOf("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "backgroundImage" to "linear-gradient(to left, #FFF7F1, #FFFFFF)", "marginBottom" to "10rpx")), "title" to utsMapOf(".container .module_box2 .top_box .left " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#3A3A3A", "lineHeight" to "50rpx", "marginBottom" to "8rpx"), ".container .module_box3 .left_box " to utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#90330B", "lineHeight" to "56rpx", "marginBottom" to "10rpx")), "list_box" to utsMapOf(".container .module_box2 " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")), "left" to utsMapOf(".container .module_box2 .list_box " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "42rpx")), "first" to utsMapOf(".container .module_box2 " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "img" to utsMapOf(".container .module_box2 .empty_box " to utsMapOf("width" to "100%", "height" to "640rpx")), "module_box3" to utsMapOf(".container " to utsMapOf("width" to "702rpx", "height" to "186rpx", "borderRadius" to "16rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "40rpx", "paddingRight" to "44rpx", "paddingBottom" to "40rpx", "paddingLeft" to "44rpx", "position" to "relative")), "rgiht_btn" to utsMapOf(".container .module_box3 " to utsMapOf("width" to "192rpx", "height" to "74rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "borderRadius" to "50rpx", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#FFFFFF", "lineHeight" to "74rpx", "textAlign" to "center", "letterSpacing" to "2rpx")), "safety" to utsMapOf(".container " to utsMapOf("width" to "702rpx", "marginTop" to "48rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingBottom" to "80rpx")))
            }
        
    }
}
/**
 * The second lambda builds the options inside with(GenPagesMyAssetsMyProfit), so the bare names
 * resolve to the companion fields, and it sets type page with an empty name. The third lambda is
 * the factory: it turns the internal instance it receives into a new page, which runs the
 * constructor's hook registration.
 */
val GenPagesMyAssetsMyProfitClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsMyProfit::class.java, { with(GenPagesMyAssetsMyProfit) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsMyProfit(it) })
