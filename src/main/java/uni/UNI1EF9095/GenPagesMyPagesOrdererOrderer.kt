/*
 * Defines a page whose constructor registers lifecycle handlers and whose companion object holds
 * the static options the framework reads when it builds the page. CreateVueComponent at the end
 * receives the page class, a lambda that copies the companion fields into VueComponentOptions, and
 * a factory that calls the constructor. Load, show and hide each get two handlers: a local one and
 * one that passes the page to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf

/**
 * The factory at the bottom hands each instance its ComponentInternalInstance. Every hook below is
 * registered against that same instance, so each handler is bound to this page.
 */
open class GenPagesMyPagesOrdererOrderer : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the event's scrollTop into xProvitae.scrollTop on each scroll event, so that
        // field always holds the latest offset.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Broadcasts a global "onResize" event through uni.$emit, so listeners registered under
        // that name elsewhere learn of the resize. The hook's own argument is ignored.
        onResize(fun(_) {
            uniEmit("onResize", fun() {})
        }
        , __ins)
        // The body is empty; the onLoad registered further down is the one that does work.
        onLoad(fun(_) {
        }
        , __ins)
        // Broadcasts a global "onHide" event each time the page is hidden, alongside the
        // stat_instance hide handler registered below.
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            console.log("onPageShow")
        }
        , __ins)
        // These registrations hand the page to stat_instance on load, show, hide and unload. They
        // add to the handlers above for the same events rather than replacing them.
        onLoad(fun(__data: OnLoadOptions){ stat_instance.onLoad(this) }, __ins);
        onPageShow(fun(){ stat_instance.onShow(this) }, __ins);
        onPageHide(fun(){ stat_instance.onHide(this) }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    /**
     * The options lambda in GenPagesMyPagesOrdererOrdererClass reads these fields by name through
     * with(...), so values assigned here are what that lambda passes on.
     */
    companion object {
        var setup: (__props: GenPagesMyPagesOrdererOrderer) -> Any? = GenPagesMyPagesOrdererOrdererSetupLambda
        /**
         * lazy runs getStyles0 on first access and reuses the same map afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared, so normalizePropsOptions receives an empty map. Inject, emits,
         * propsNeedCastKeys and components are likewise empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Builds a map from class name to a map of ancestor-selector chain to style properties.
         * For example, "tips" is keyed under ".container .order_content .order_rules
         * .rules_content ", so its red bold 28rpx text is tied to that nesting. Entries wrapped in
         * padStyleMapOf (container, known, can, no, form_wrap) carry no ancestor chain. Values mix
         * rpx strings with plain numbers, such as the borderRadius of 62 on order_add_wrap.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("container" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "relative", "height" to "100%")), "img-bg" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "order_content" to utsMapOf(".container " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%")), "order_rules" to utsMapOf(".container .order_content " to utsMapOf("marginBottom" to "36rpx")), "rules_title" to utsMapOf(".container .order_content .order_rules " to utsMapOf("width" to "556rpx", "height" to "60rpx", "marginLeft" to "40rpx")), "rules_content" to utsMapOf(".container .order_content .order_rules " to utsMapOf("width" to "670rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "42rpx", "paddingLeft" to "24rpx", "position" to "relative", "borderRadius" to "16rpx")), "content-bg" to utsMapOf(".container .order_content .order_rules .rules_content " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0)), "tips" to utsMapOf(".container .order_content .order_rules .rules_content " to utsMapOf("color" to "#EF7465", "fontSize" to "28rpx", "fontWeight" to "bold", "height" to "40rpx", "lineHeight" to "40rpx")), "rules" to utsMapOf(".container .order_content .order_rules .rules_content " to utsMapOf("marginTop" to "16rpx", "fontSize" to "28rpx", "color" to "#4E4746", "fontWeight" to "bold", "lineHeight" to "40rpx")), "order_add_wrap" to utsMapOf(".container .order_content " to utsMapOf("width" to "670rpx", "height" to "108rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "86rpx", "marginLeft" to "auto", "borderRadius" to 62)), "orderListWrap" to utsMapOf(".container " to utsMapOf("width" to "100%", "height" to "70%", "bottom" to 0, "left" to 0, "position" to "fixed")), "orderList" to utsMapOf(".container .orderListWrap " to utsMapOf("height" to "100%", "width" to "100%", "paddingTop" to "56rpx", "paddingRight" to "40rpx", "paddingBottom" to "0rpx", "paddingLeft" to "40rpx", "borderRadius" to "32rpx", "backgroundColor" to "#ffffff", "position" to "relative")), "top" to utsMapOf(".container .orderListWrap .orderList " to utsMapOf("height" to "50rpx")), "title" to utsMapOf(".container .orderListWrap .orderList .top " to utsMapOf("color" to "#333333", "fontSize" to "36rpx", "fontWeight" to "bold")), "set_btn" to utsMapOf(".container .orderListWrap .orderList .top " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "fontWeight" to "bold")), "list_wrap" to utsMapOf(".container .orderListWrap .orderList " to utsMapOf("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "flex" to 1)), "item" to utsMapOf(".container .orderListWrap .orderList .list_wrap " to utsMapOf("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "height" to "144rpx", "width" to "100%")), "list_item" to utsMapOf(".container .orderListWrap .orderList .list_wrap .item " to utsMapOf("flex" to 1, "justifyContent" to "center", "borderRadius" to "16rpx", "backgroundColor" to "#F6F6F6", "height" to "100%", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "user_info" to utsMapOf(".container .orderListWrap .orderList .list_wrap .item .list_item " to utsMapOf("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "height" to "44rpx", "lineHeight" to "44rpx")), "bottomBtn" to utsMapOf(".container .orderListWrap .orderList " to utsMapOf("height" to "110rpx", "backgroundImage" to "linear-gradient(to left, #FF7E4C, #FF9800)", "boxShadow" to "0px 4rpx 22rpx 0rpx rgba(255, 146, 18, 0.17)", "width" to "670rpx", "borderRadius" to "55rpx", "marginBottom" to "50rpx")), "text" to utsMapOf(".container .orderListWrap .orderList .bottomBtn " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#FFFFFF")), "known" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "110rpx", "borderRadius" to "55rpx", "boxShadow" to "0rpx 4rpx 22rpx 0rpx rgba(255, 146, 18, 0.1709)", "textAlign" to "center")), "can" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)")), "no" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFE9D0")), "form_wrap" to padStyleMapOf(utsMapOf("marginTop" to "32rpx", "marginRight" to "32rpx", "marginBottom" to "100rpx", "marginLeft" to "32rpx")), "input" to utsMapOf(".form_wrap " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")));
        }
    }
}
/**
 * The options lambda marks the component as type "page" with an empty name. The last lambda builds
 * a page instance from each internal instance the framework supplies.
 */
val GenPagesMyPagesOrdererOrdererClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyPagesOrdererOrderer::class.java, { with(GenPagesMyPagesOrdererOrderer) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyPagesOrdererOrderer(it) })
