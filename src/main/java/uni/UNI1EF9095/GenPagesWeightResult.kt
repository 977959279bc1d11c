/*
 * Defines the weight-result page: its constructor attaches page lifecycle hooks, and its companion
 * holds the options and scoped styles read by the registration at the bottom. Scroll offsets are
 * copied into xProvitae. Resize, hide and show are rebroadcast as global events. Load, show, hide
 * and unload are also reported to stat_instance with this page. Styles merge this page's rules
 * with GenApp's styles on first use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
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

open class GenPagesWeightResult : Page {
	/**
	 * Each hook is bound to __ins, so it fires for this page instance. onPageShow and onPageHide
	 * are each registered twice, once to rebroadcast and once to report to stat_instance, and
	 * onLoad is also registered twice, the first with an empty body.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e){
			// Holds the most recent scroll offset, overwritten on every scroll event.
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			// The emitted event carries nothing beyond an empty callback.
			uni__emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(_: OnLoadOptions) {
		}, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}, __ins)
		onLoad(fun(_: OnLoadOptions) {
			stat_instance.onLoad(this)
		}, __ins)
		onPageShow(fun() {
			stat_instance.onShow(this)
		}, __ins)
		onPageHide(fun() {
			stat_instance.onHide(this)
		}, __ins)
		onUnload(fun() {
			stat_instance.onUnload(this)
		}, __ins)
	}
	/**
	 * Companion values are shared by every instance of this page and handed to the component
	 * registration below.
	 */
	companion object {
		var setup: (__props: GenPagesWeightResult) -> Any? = setupFn
		/**
		 * Because of lazy, normalizeCssStyles runs once, on first access, combining styles0 with
		 * the app-wide GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) }
		
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var inheritAttrs = true
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var emits: Map<String, Any> = utsMapOf()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var props = normalizePropsOptions(utsMapOf())
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var propsNeedCastKeys = UTSArray<String>()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var components = utsMapOf<String, CreateVueComponent>()
		/**
		 * Being a getter, this rebuilds the map on every read. Each class name maps to the
		 * selector context it applies under, then to property values. An empty-string context
		 * applies the class on its own, while ".my-details " applies it only inside a .my-details
		 * element.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Sizes are in rpx against the 750rpx page width. For example, my-details is
				// 702rpx wide with auto side margins, leaving 24rpx on each side, and score is
				// 216rpx square with a 108rpx radius, which makes it a circle. page-bg's -424rpx
				// bottom margin equals its height, so later content draws over it, and people-img
				// does the same with -556rpx over the 556rpx box1.
				return utsMapOf("page-bg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "424rpx", "marginBottom" to "-424rpx")), "my-details" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "352rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "bg" to utsMapOf(".my-details " to utsMapOf("marginBottom" to "-288rpx")), "avatar" to utsMapOf(".my-details " to utsMapOf("marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "32rpx")), "name" to utsMapOf(".my-details " to utsMapOf("color" to "#ffffff")), "text" to utsMapOf(".my-details " to utsMapOf("color" to "#ffffff"), ".error " to utsMapOf("color" to "#ffffff")), "score" to utsMapOf(".my-details " to utsMapOf("width" to "216rpx", "height" to "216rpx", "borderRadius" to "108rpx")), "line" to utsMapOf("" to utsMapOf("width" to "2rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff"), ".data-box " to utsMapOf("width" to 4, "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#58BF8A", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to 0)), "my-item" to padStyleMapOf(utsMapOf("width" to "180rpx")), "value" to utsMapOf(".my-item " to utsMapOf("fontSize" to "48rpx", "color" to "#ffffff")), "unit" to utsMapOf(".my-item " to utsMapOf("lineHeight" to "24rpx", "transform" to "translateY(6rpx)", "color" to "#ffffff")), "my-item-name" to utsMapOf(".my-item " to utsMapOf("color" to "#ffffff")), "score-value" to padStyleMapOf(utsMapOf("fontSize" to "48rpx", "color" to "#58BF8A")), "time" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "68rpx")), "error" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F3554D")), "data-box" to padStyleMapOf(utsMapOf("width" to "702rpx")), "line2" to utsMapOf(".data-box " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6769")), "left" to utsMapOf(".data-box " to utsMapOf("width" to "298rpx")), "item-box" to utsMapOf(".data-box " to utsMapOf("width" to "202rpx", "height" to "148rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "item-value" to utsMapOf(".data-box .item-box " to utsMapOf("fontSize" to "48rpx")), "people-box" to utsMapOf(".data-box " to utsMapOf("width" to "672rpx", "height" to "556rpx", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to "46rpx", "marginLeft" to "auto")), "people-img" to utsMapOf(".data-box .people-box " to utsMapOf("marginBottom" to "-556rpx")), "box1" to utsMapOf(".data-box .people-box " to utsMapOf("width" to "672rpx", "height" to "556rpx")), "absolute" to utsMapOf(".data-box .people-box .box1 " to utsMapOf("width" to "90rpx", "fontWeight" to "700", "textAlign" to "center", "fontSize" to "24rpx")), "val3" to utsMapOf(".data-box .people-box .box1 " to utsMapOf("top" to "265rpx")))
			}
	}
}
/**
 * The options lambda reads the companion fields through with(GenPagesWeightResult), and the last
 * lambda builds a new page object for each component instance.
 */
val GenPagesWeightResultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightResult::class.java, { with(GenPagesWeightResult) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightResult(it) })
