/*
 * Defines a uni-app page whose constructor wires lifecycle hooks and whose companion object holds
 * the component options and a static style table. Scroll events copy the current offset into
 * xProvitae. Resize, hide and show are rebroadcast as global uni events. Load, show, hide and
 * unload are also reported to stat_instance with the page itself. The factory at the end of the
 * file reads the companion's options and lazily built styles, and constructs page instances from
 * the framework's internal instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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

open class GenPagesAgentPurchase : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Every scroll event overwrites xProvitae.scrollTop, so it holds the most recent offset
		// rather than any history.
		onPageScroll(fun(e: OnPageScrollOptions) {
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize(fun(_: OnResizeOptions){
			// Resize is rebroadcast as a global "onResize" event, and the callback passed along
			// does nothing.
			uni_emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(__props: OnLoadOptions){}, __ins)
		onPageHide(fun(){
			uni_emit("onHide", fun(){})
		}, __ins)
		onPageShow(fun(){
			uni_emit("onShow", fun(){})
		}, __ins)
		onLoad(fun(_: OnLoadOptions) {
			// Load, show, hide and unload are each forwarded to stat_instance with this page as
			// the argument.
			stat_instance.onLoad(this)
		}, __ins)
		onPageShow(fun(){
			stat_instance.onShow(this)
		}, __ins)
		onPageHide(fun(){
			stat_instance.onHide(this)
		}, __ins)
		onUnload(fun(){
			stat_instance.onUnload(this)
		}, __ins)
	}
	companion object {
		/**
		 * Kept as a var so the setup can be replaced before the page is created.
		 */
		var setup: (__props: GenPagesAgentPurchase) -> Any? = GenPagesAgentPurchaseSetup.INSTANCE
		
		open var inheritAttrs: Boolean = true
		open var inject: Map<String, Map<String, Any>> = utsMapOf()
		open var emits: Map<String, Any> = utsMapOf()
		/**
		 * Props are normalized from an empty map, so the page declares no props, which matches the
		 * empty propsNeedCastKeys list.
		 */
		open var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		open var propsNeedCastKeys: UTSArray<String> = UTSArray()
		open var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * The lazy delegate calls getStyles0 only on the first read of styles, and later reads
		 * reuse that same map.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			getStyles0()
		}
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>>{
			// Each key is a class name. Its value is either a top-level rule wrapped by
			// padStyleMapOf, or a map keyed by an ancestor selector, so "image" applies only
			// inside ".center .goodItem" and is 240rpx square. navbarBg has the same 186rpx height
			// as navbar but a -90rpx bottom margin, which pulls the following content up by 90rpx
			// over it.
			return utsMapOf("navbar" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "186rpx")), "navbarBg" to utsMapOf(".navbar " to utsMapOf("width" to "750rpx", "height" to "186rpx", "marginBottom" to "-90rpx")), "searchBox" to utsMapOf(".navbar " to utsMapOf("width" to "542rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "34rpx")), "tabs" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "center" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "goodItem" to utsMapOf(".center " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "240rpx", "marginBottom" to "24rpx")), "image" to utsMapOf(".center .goodItem " to utsMapOf("width" to "240rpx", "height" to "240rpx", "borderRadius" to "16rpx")), "goodCenter" to utsMapOf(".center .goodItem " to utsMapOf("flex" to 1, "marginLeft" to "24rpx")), "goodName" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "38rpx")), "tag" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("marginRight" to 8)), "goodSales" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("fontSize" to "28rpx", "color" to "#B48352", "lineHeight" to "38rpx")), "unit" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FF3344")), "price" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("fontSize" to "40rpx", "lineHeight" to "40rpx", "color" to "#FF3344", "fontWeight" to "700")), "unitText" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("fontSize" to "28rpx", "color" to "#FF3344", "lineHeight" to "40rpx", "fontWeight" to "700")), "multispecifications" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("position" to "relative", "paddingTop" to "30rpx", "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to 0)), "multispecificationsNum" to utsMapOf(".center .goodItem .goodCenter .multispecifications " to utsMapOf("position" to "absolute", "right" to "2rpx", "top" to 0, "backgroundImage" to "none", "backgroundColor" to "#F03320", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderRadius" to "20rpx", "color" to "#ffffff", "fontWeight" to "700", "fontSize" to "28rpx")), "multispecificationsNull" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "addIcon" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("transform" to "rotate(45deg)")), "currentNumber" to utsMapOf(".center .goodItem .goodCenter " to utsMapOf("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to "50rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx")), "bottomBox" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "126rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")))
		}
		
	}
}
/**
 * The options lambda pulls every option from the companion, with type "page" and an empty name,
 * and the last lambda builds a page from the given internal instance.
 */
val GenPagesAgentPurchaseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAgentPurchase::class.java, { with(GenPagesAgentPurchase) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAgentPurchase(it) })
