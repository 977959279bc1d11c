/*
 * Builds a uni-app Vue page whose styles lay out a payment screen: an amount with a remaining-time
 * line, a list of pay types with check circles, and a pay button fixed at the bottom. The
 * constructor registers lifecycle callbacks on the component instance, and four of them pass load,
 * show, hide and unload events to stat_instance along with the page itself. The companion object
 * holds the static options: the setup function, a style table built lazily, empty props, inject
 * and emits, and a registry of four child components. GenPagesOrderConfirmPayClass bundles those
 * options with a factory, so the framework can create the page from a ComponentInternalInstance.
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

open class GenPagesOrderConfirmPay : Page {
    /**
     * Every hook is registered against __ins, the same instance passed to super, so each callback
     * is tied to this page's lifecycle. onLoad, onPageShow and onPageHide each get two
     * registrations, and the stat_instance forwarders are registered after the earlier handlers.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_){

            }
        , __ins)
        onResize(fun(_){

            }
        , __ins)
        onLoad(fun(_){

            }
        , __ins)
        onPageHide(fun(){

            }
        , __ins)
        onPageShow(fun(){

            }
        , __ins)
        // Passes the page to stat_instance through the qualified this@GenPagesOrderConfirmPay,
        // because a plain this here would be the anonymous Function1 object. The load options are
        // not passed on.
        onLoad(object : Function1<OnLoadOptions, Unit> {
            override fun invoke(options: OnLoadOptions) {
                stat_instance.onLoad(this@GenPagesOrderConfirmPay)
            }
        }
        , __ins)
        // Show uses the same pattern with a Function0, since onPageShow callbacks take no
        // arguments.
        onPageShow(object : Function0<Unit> {
            override fun invoke() {
                stat_instance.onShow(this@GenPagesOrderConfirmPay)
            }
        }
        , __ins)
        // Hide and unload are forwarded the same way below, each with the page as the only
        // argument.
        onPageHide(object : Function0<Unit> {
            override fun invoke() {
                stat_instance.onHide(this@GenPagesOrderConfirmPay)
            }
        }
        , __ins)
        onUnload(object : Function0<Unit> {
            override fun invoke() {
                stat_instance.onUnload(this@GenPagesOrderConfirmPay)
            }
        }
        , __ins)
    }
    /**
     * setup defaults to GenPagesOrderConfirmPaySetup, takes the page instance and returns Any?.
     */
    companion object {
        /**
         * Declared as a var so it can be reassigned.
         */
        var setup: (__props: GenPagesOrderConfirmPay) -> Any? = GenPagesOrderConfirmPaySetup
        /**
         * The table is built once, on the first read of styles, and the same map is returned after
         * that. A direct call to getStyles0 builds a new map each time.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Several values are linked. The pay button is 96rpx tall with 24rpx top and bottom
            // margins, 144rpx in all, which is the height bottom-empty gets beside the fixed
            // bottom-box placed at left 0, bottom 0. The pay radius of 48rpx is half its height,
            // and its lineHeight equals its height, giving a pill with one centred text line.
            // circle uses a 36rpx radius on a 36rpx box, so it is round. circle-none and active
            // share circle's selector and set their own border, and last clears the item's bottom
            // border.
            return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F6F6F6")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F6F6F6")), "money-time" to utsMapOf(".page " to utsMapOf("paddingTop" to "80rpx", "paddingRight" to 0, "paddingBottom" to "80rpx", "paddingLeft" to 0), ".container " to utsMapOf("paddingTop" to "80rpx", "paddingRight" to 0, "paddingBottom" to "80rpx", "paddingLeft" to 0)), "label" to utsMapOf(".page .money-time .money-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FF4100", "paddingTop" to "20rpx"), ".container .money-time .money-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FF4100", "paddingTop" to "20rpx")), "money" to utsMapOf(".page .money-time .money-box " to utsMapOf("fontFamily" to "MyFontNumber", "fontSize" to "72rpx", "color" to "#FF4100"), ".container .money-time .money-box " to utsMapOf("fontFamily" to "MyFontNumber", "fontSize" to "72rpx", "color" to "#FF4100")), "time-box" to utsMapOf(".page .money-time " to utsMapOf("marginTop" to "8rpx"), ".container .money-time " to utsMapOf("marginTop" to "8rpx")), "remain" to utsMapOf(".page .money-time .time-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#3A3A3A"), ".container .money-time .time-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#3A3A3A")), "time" to utsMapOf(".page .money-time .time-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF6C6D"), ".container .money-time .time-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF6C6D")), "pay-type" to utsMapOf(".page " to utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".container " to utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "item" to utsMapOf(".page .pay-type " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F5F5"), ".container .pay-type " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F5F5")), "checkbox" to utsMapOf(".page .pay-type .item " to utsMapOf("flexDirection" to "row-reverse"), ".container .pay-type .item " to utsMapOf("flexDirection" to "row-reverse")), "product" to utsMapOf(".page .pay-type .item " to utsMapOf("flex" to 1, "marginLeft" to "16rpx"), ".container .pay-type .item " to utsMapOf("flex" to 1, "marginLeft" to "16rpx")), "type" to utsMapOf(".page .pay-type .item .product " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#3A3A3A"), ".container .pay-type .item .product " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#3A3A3A")), "pro" to utsMapOf(".page .pay-type .item .product " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#9D9D9D", "marginTop" to "14rpx"), ".container .pay-type .item .product " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#9D9D9D", "marginTop" to "14rpx")), "circle" to utsMapOf(".page .pay-type .item .product " to utsMapOf("width" to "36rpx", "height" to "36rpx", "borderRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#cfcfcf"), ".container .pay-type .item .product " to utsMapOf("width" to "36rpx", "height" to "36rpx", "borderRadius" to "36rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#cfcfcf")), "circle-none" to utsMapOf(".page .pay-type .item .product " to utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000"), ".container .pay-type .item .product " to utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")), "active" to utsMapOf(".page .pay-type .item .product " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF9800", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF9800"), ".container .pay-type .item .product " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF9800", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF9800")), "last" to utsMapOf(".page .pay-type " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000"), ".container .pay-type " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "bottom-empty" to utsMapOf(".page " to utsMapOf("height" to "144rpx"), ".container " to utsMapOf("height" to "144rpx")), "bottom-box" to utsMapOf(".page " to utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%"), ".container " to utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%")), "pay" to utsMapOf(".page .bottom-box " to utsMapOf("marginTop" to "24rpx", "marginRight" to "32rpx", "marginBottom" to "24rpx", "marginLeft" to "32rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8E16", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "textAlign" to "center", "lineHeight" to "96rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FFFFFF"), ".container .bottom-box " to utsMapOf("marginTop" to "24rpx", "marginRight" to "32rpx", "marginBottom" to "24rpx", "marginLeft" to "32rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8E16", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "textAlign" to "center", "lineHeight" to "96rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FFFFFF")))
        }
        /**
         * When true, Vue's default behaviour applies, and attributes that are not props pass to
         * the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Props come from normalizing an empty map, so the page declares no props, and
         * propsNeedCastKeys below is empty to match.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Maps the tag names pay-channel-item, u-button, cutdown-count-dialog and code-popup to
         * their component classes. Tags are matched by these exact strings, so renaming a key
         * needs the same change wherever that tag is used.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("pay-channel-item" to GenUniModulesPayChannelItemClass, "u-button" to GenUniModulesTmxUiComponentsXButtonXButtonClass, "cutdown-count-dialog" to GenUniModulesTmxUiComponentsXCountdownXCountdownClass, "code-popup" to GenComponentsBindCodeBindCodeClass)
    }
}
/**
 * The options lambda reads the companion vars through with(GenPagesOrderConfirmPay) when it runs,
 * so reassigning inheritAttrs, components or the others before then changes what the framework
 * receives. type is "page" and name is empty. The last lambda builds a page instance from the
 * ComponentInternalInstance it is given.
 */
val GenPagesOrderConfirmPayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderConfirmPay::class.java, { with(GenPagesOrderConfirmPay) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderConfirmPay(it) })
