/*
 * Builds a uni-app page component whose stylesheet lays out a list of address cards, each with
 * name, phone, detail and operate rows, above a fixed bottom button. The constructor attaches
 * lifecycle callbacks to the component instance. Scroll offsets go into xProvitae.scrollTop, and
 * resize, show and hide are re-emitted as "onResize", "onShow" and "onHide" events. Load, show,
 * hide and unload are also passed to stat_instance along with the page. The companion object holds
 * the static options and styles, and GenPagesAddressAddressClass bundles them with a factory that
 * calls the constructor.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesAddressAddress : Page {
    /**
     * Each hook takes __ins as its last argument, which binds the callback to this component
     * instance. All registrations run once for each page that is constructed.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Overwrites the stored value with the event's vertical offset on every scroll
            // callback, so only the latest position is kept.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Emits "onResize" with an empty callback; the resize options are not passed along.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
        // This load hook is separate from the empty one above. It gives this page to
        // stat_instance.onLoad.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        // Show and hide each have two registrations: one emits an event and the other passes the
        // page to stat_instance.
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        // Unload has only the stat_instance registration, so no event is emitted when the page is
        // unloaded.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * The options lambda in GenPagesAddressAddressClass reads these values. Inject, emits,
         * props and components all start empty, so the page declares no props of its own.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty props map still passes through normalizePropsOptions, so the options hold the
         * normalized form and not the raw map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The styles are built on first access and then reused. Kotlin's default lazy is
         * synchronized, so getStyles0 runs once even if the first reads happen at the same time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        // Page CSS rules: class name -> (ancestor selector or plain style) -> properties
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Only checkboxDisabled, page and container are plain rules wrapped by padStyleMapOf.
            // Every other class is keyed by ancestor selector strings that end in a space, and
            // each rule appears twice with identical properties, once under .page and once under
            // .container. For example, name inside ".page .list .item .address-box " gets 28rpx
            // bold text and an 8rpx bottom margin. The text class has four entries, two inside
            // .operate and two inside .empty, and the two pairs use different sizes and colors.
            return utsMapOf("checkboxDisabled" to padStyleMapOf(utsMapOf("opacity" to 1)), "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "line" to utsMapOf(".page " to utsMapOf("position" to "fixed", "left" to 0, "width" to "100%", "zIndex" to 2, "backgroundImage" to "none", "backgroundColor" to "#F8F8F8"), ".container " to utsMapOf("position" to "fixed", "left" to 0, "width" to "100%", "zIndex" to 2, "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "list" to utsMapOf(".page " to utsMapOf("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx"), ".container " to utsMapOf("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "item" to utsMapOf(".page .list " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx", "marginBottom" to "20rpx"), ".container .list " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx", "marginBottom" to "20rpx")), "address-box" to utsMapOf(".page .list .item " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0), ".container .list .item " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "name" to utsMapOf(".page .list .item .address-box " to utsMapOf("fontSize" to "28rpx", "fontWeight" to "bold", "marginBottom" to "8rpx"), ".container .list .item .address-box " to utsMapOf("fontSize" to "28rpx", "fontWeight" to "bold", "marginBottom" to "8rpx")), "phone" to utsMapOf(".page .list .item .address-box " to utsMapOf("fontSize" to "28rpx", "fontWeight" to "bold", "marginBottom" to "8rpx", "marginLeft" to "24rpx"), ".container .list .item .address-box " to utsMapOf("fontSize" to "28rpx", "fontWeight" to "bold", "marginBottom" to "8rpx", "marginLeft" to "24rpx")), "detail" to utsMapOf(".page .list .item .address-box " to utsMapOf("fontSize" to "28rpx", "color" to "#282828", "lineHeight" to "36rpx"), ".container .list .item .address-box " to utsMapOf("fontSize" to "28rpx", "color" to "#282828", "lineHeight" to "36rpx")), "operate" to utsMapOf(".page .list .item " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "height" to "84rpx"), ".container .list .item " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "height" to "84rpx")), "operate-item" to utsMapOf(".page .list .item .operate " to utsMapOf("marginLeft" to "20rpx"), ".container .list .item .operate " to utsMapOf("marginLeft" to "20rpx")), "text" to utsMapOf(".page .list .item .operate " to utsMapOf("fontSize" to "28rpx", "color" to "#282828", "marginLeft" to "10rpx"), ".container .list .item .operate " to utsMapOf("fontSize" to "28rpx", "color" to "#282828", "marginLeft" to "10rpx"), ".page .list .empty " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999"), ".container .list .empty " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999")), "empty" to utsMapOf(".page .list " to utsMapOf("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0), ".container .list " to utsMapOf("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "bottom-empty" to utsMapOf(".page " to utsMapOf("height" to "132rpx"), ".container " to utsMapOf("height" to "132rpx")), "bottom-box" to utsMapOf(".page " to utsMapOf("position" to "fixed", "bottom" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx"), ".container " to utsMapOf("position" to "fixed", "bottom" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "bottom" to utsMapOf(".page .bottom-box " to utsMapOf("width" to "100%", "height" to "92rpx", "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)", "borderRadius" to "54rpx"), ".container .bottom-box " to utsMapOf("width" to "100%", "height" to "92rpx", "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)", "borderRadius" to "54rpx")))
        }
        
        /**
         * This setup function takes the page instance and returns Any?. Because it is a var, it
         * can be reassigned before the component is created.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAddressAddress) -> Any? = GenPagesAddressAddressSetup
    }
}
/**
 * Registers the page with three parts: the class, a lambda that builds VueComponentOptions of type
 * "page" with an empty name, and a factory that calls the constructor with the framework's
 * instance. The companion values are read when the options lambda runs, not when this line runs.
 */
val GenPagesAddressAddressClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAddressAddress::class.java, { with(GenPagesAddressAddress) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAddressAddress(it) })
