/*
 * Builds a uni-app page component that keeps no state of its own and only wires page lifecycle
 * events to code outside it. The constructor registers hooks on the component instance. Scroll
 * events copy the offset into xProvitae. Resize, hide and show events are re-broadcast as global
 * events with no payload. Load, show, hide and unload also hand the page to stat_instance. The
 * companion object holds the setup function, the page's style table and empty component options.
 * The top-level value bundles these into the component definition.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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

open class GenPagesBinguoBinguo : Page {
    /**
     * Every hook is bound to __ins, so each one is tied to this page instance. Load, show and hide
     * each get two separate handlers.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // This runs on every scroll event and overwrites the previous value. Anything reading
            // xProvitae.scrollTop therefore sees only the latest offset.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(__e: OnResizeOptions){
            // The OnResizeOptions argument is ignored and the payload lambda is empty. Listeners
            // learn that a resize happened, but not the new size.
            `$emit`("onResize") {
            };
        }, __ins)
        // This handler does nothing with the load options; the load work is done by the second
        // onLoad handler below.
        onLoad(fun(__options: OnLoadOptions){
            ;
        }, __ins)
        onPageHide(fun(){
            // This broadcasts a bare "onHide" event so code outside the page can react when the
            // page is hidden.
            `$emit`("onHide") {
            };
        }, __ins)
        onPageShow(fun(){
            // This broadcasts a bare "onShow" event each time the page becomes visible.
            `$emit`("onShow") {
            };
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            // This passes the page itself to stat_instance. The show, hide and unload handlers
            // below make the matching call for their events.
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
    }
    companion object {
        /**
         * The setup function receives this page type. Because it is a var, it can be replaced.
         */
        var setup: (__props: GenPagesBinguoBinguo) -> Any? = GenPagesBinguoBinguoSetup
        /**
         * This is computed once, on first access, and then cached. It merges this page's styles0
         * with the app-wide GenApp.styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map each time it is read. Each outer key is a class name. A
         * padStyleMapOf entry applies that class's style in every context. A selector key such as
         * ".center .value-box " applies the style only under those ancestors. For example,
         * "text-weight-b" is colored #3A3A3A inside .navbar .rule, #FF6F16 inside .pay-item2
         * .label, and #ffffff inside .pay-item3 .label.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "c7B" to padStyleMapOf(utsMapOf("color" to "#7B3B05")),
                    "navbar" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "176rpx")),
                    "address" to utsMapOf(".navbar " to utsMapOf("width" to "426rpx", "height" to "48rpx", "backgroundImage" to "linear-gradient(to right, rgba(243, 224, 161, 0.8233) 1%, rgba(255, 255, 255, 0.06) 99%)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "rule" to utsMapOf(".navbar " to utsMapOf("width" to "104rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5077)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "30rpx")),
                    "text-weight-b" to utsMapOf(".navbar .rule " to utsMapOf("color" to "#3A3A3A"), ".pay-item2 .label " to utsMapOf("color" to "#FF6F16"), ".pay-item3 .label " to utsMapOf("color" to "#ffffff")),
                    "topImg" to padStyleMapOf(utsMapOf("marginBottom" to "-254rpx")),
                    "center" to padStyleMapOf(utsMapOf("width" to "750rpx")),
                    "value-box" to utsMapOf(".center " to utsMapOf("width" to "702rpx", "height" to "244rpx", "backgroundImage" to "none", "backgroundColor" to "#fffaed")),
                    "value" to utsMapOf(".center .value-box " to utsMapOf("fontSize" to "72rpx")),
                    "pb-20" to utsMapOf(".center .value-box " to utsMapOf("borderBottomWidth" to "thin", "borderBottomStyle" to "dashed", "borderBottomColor" to "#D8D8D8")),
                    "btns-box" to utsMapOf(".center " to utsMapOf("width" to "702rpx", "height" to "240rpx"), "" to utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)),
                    "pay-item" to padStyleMapOf(utsMapOf("width" to "218rpx", "height" to "154rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#E0E0E0")),
                    "pay-num" to utsMapOf(".pay-item " to utsMapOf("fontSize" to "48rpx")),
                    "pay-item2" to padStyleMapOf(utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FFEFD7")),
                    "label" to utsMapOf(".pay-item2 " to utsMapOf("height" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#ffedd2"), ".pay-item3 " to utsMapOf("height" to "34rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)")),
                    "pay-item3" to padStyleMapOf(utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF6F16", "backgroundImage" to "none", "backgroundColor" to "#fff4e3")),
                    "giveAsGift" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fffbf7")),
                    "amount" to padStyleMapOf(utsMapOf("width" to "686rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0")),
                    "pay-box" to padStyleMapOf(utsMapOf("width" to "670rpx", "backgroundImage" to "none", "backgroundColor" to "#fff5e6", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "w490" to padStyleMapOf(utsMapOf("width" to "490rpx")),
                    "addr-btn" to utsMapOf(".btns-box " to utsMapOf("textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0", "width" to "332rpx", "borderRadius" to "52rpx")),
                    "addr-sure" to utsMapOf(".btns-box " to utsMapOf("width" to "100%", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)")),
                    "address-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "address-item" to utsMapOf(".address-box .address-list " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F1F1")),
                    "noBorder" to utsMapOf(".address-box .address-list " to utsMapOf("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
                    "address-choosed" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "40rpx", "paddingBottom" to "32rpx", "paddingLeft" to "40rpx", "borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF9F1", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800"))
                )
            }
        /**
         * The options here declare no injections, emits, props or child components. Attribute
         * inheritance stays on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Props are normalized from an empty map, so the page accepts no declared props.
         * propsNeedCastKeys is correspondingly empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The component definition is built from three parts: the class, a lambda that reads the companion
 * fields into VueComponentOptions of type "page", and a constructor lambda that wraps the internal
 * instance. Reading styles inside the options lambda is what triggers the lazy style merge.
 */
val GenPagesBinguoBinguoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBinguoBinguo::class.java, { with(GenPagesBinguoBinguo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBinguoBinguo(it) })
