/*
 * Defines a uni-app page component and registers it with the framework. The constructor binds
 * lifecycle handlers to the component instance. Scroll offsets are copied into xProvitae, resizes
 * are re-broadcast as a global "onResize" event, and load, show, hide and unload are forwarded to
 * stat_instance. The companion object holds the component options: the setup function, a lazily
 * built style sheet, and empty inject, emits, props and component maps. The top-level value
 * bundles those options with a factory that builds the page from a ComponentInternalInstance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
 * Declared open, so a subclass can extend the page and inherit every lifecycle registration made
 * in this constructor.
 */
open class GenPagesMyAssetsPasture : Page {
	/**
	 * Each registration below is bound to __ins, so a handler fires only for this component
	 * instance, never for other pages.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions){
			// Only the latest offset is kept. Each scroll event overwrites the previous value
			// rather than accumulating it.
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: OnResizeOptions){
			// Emits to global listeners with an empty function as the event argument, so a
			// listener receives that function rather than the resize details.
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions){}, __ins)
		onPageHide(fun(){}, __ins)
		onPageShow(fun(){}, __ins)
		onLoad(fun(_: OnLoadOptions){
			// Inside these anonymous functions, this is the enclosing page, so stat_instance
			// receives the page object itself rather than the options.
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
		onUnload(fun(){
			stat_instance.onUnload(this)
		}
		, __ins)
	}
	companion object {
		/**
		 * Declared as var, so the setup function can be reassigned on the companion object.
		 */
		var setup: (__props: GenPagesMyAssetsPasture) -> Any = GenPagesMyAssetsPastureSetup
		/**
		 * The first read evaluates styles0 once and caches the result, and later reads return that
		 * same map. Reading styles0 directly rebuilds a new map on every call.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			styles0
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Maps a class name to a selector context, then to properties. Entries wrapped in
				// padStyleMapOf apply wherever the class appears. The others are keyed by an
				// ancestor selector, so "tip" styles an element only inside ".container .open-box
				// .muchang-box .muchang-item ". For example, an element with "address-choosed
				// active" takes its padding and radius from the "" entry, then its #FFF9F1
				// background and #FF7800 border from ".active". "bg-img" holds two contexts, so
				// the same class is positioned left in open-btn but right in yield_wrap.
				return utsMapOf(
					"rule" to padStyleMapOf(utsMapOf("width" to "106rpx", "height" to "60rpx", "textAlign" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.2)")),
					"address-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
					"address-item" to utsMapOf(".address-box .address-list " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F1F1")),
					"noBorder" to utsMapOf(".address-box .address-list " to utsMapOf("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
					"address-choosed" to utsMapOf("" to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "40rpx", "paddingBottom" to "32rpx", "paddingLeft" to "40rpx", "borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F8F8F8"), ".active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFF9F1", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800")),
					"btns-box" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)),
					"addr-btn" to utsMapOf(".btns-box " to utsMapOf("textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0", "width" to "332rpx", "borderRadius" to "52rpx")),
					"addr-sure" to utsMapOf(".btns-box " to utsMapOf("width" to "686rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)")),
					"container" to padStyleMapOf(utsMapOf("position" to "relative")),
					"open-box" to utsMapOf(".container " to utsMapOf("marginTop" to "-40rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 255, 255, 0.5966), rgba(255, 255, 255, 0.6))", "borderWidth" to 2, "borderStyle" to "solid", "borderColor" to "#FFFFFF", "borderRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "40rpx", "paddingBottom" to "24rpx", "paddingLeft" to "40rpx", "position" to "relative")),
					"muchang-box" to utsMapOf(".container .open-box " to utsMapOf("position" to "relative", "zIndex" to 5)),
					"muchang-item" to utsMapOf(".container .open-box .muchang-box " to utsMapOf("marginTop" to "40rpx", "paddingTop" to "20rpx", "width" to "190rpx", "borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
					"tip" to utsMapOf(".container .open-box .muchang-box .muchang-item " to utsMapOf("marginTop" to "28rpx", "width" to "190rpx", "height" to "68rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(254,207,183,0.2)")),
					"tip-shi" to utsMapOf(".container .open-box .muchang-box .muchang-item " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(224,200,255,0.2)")),
					"tip-box" to utsMapOf(".container .open-box " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F1D8BA", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "-50rpx", "paddingTop" to "92rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)),
					"open-btn" to utsMapOf(".container .open-box " to utsMapOf("marginTop" to "64rpx", "position" to "relative", "width" to "554rpx", "height" to "128rpx")),
					"bg-img" to utsMapOf(".container .open-box .open-btn " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0), ".container .identity_box .yield_wrap " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0)),
					"chengshiPartner" to utsMapOf(".container " to utsMapOf("position" to "absolute", "right" to "24rpx", "top" to "174rpx")),
					"identity_box" to utsMapOf(".container " to utsMapOf("position" to "relative", "zIndex" to 2, "marginTop" to "-200rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")),
					"city" to utsMapOf(".container .identity_box " to utsMapOf("position" to "absolute", "top" to "30rpx", "left" to "56rpx")),
					"yield_wrap" to utsMapOf(".container .identity_box " to utsMapOf("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 8rpx 0rpx #EBEBEB", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderRadius" to 16)),
					"detail" to utsMapOf(".container .identity_box .yield_wrap " to utsMapOf("paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "width" to "168rpx", "textAlign" to "center", "borderRadius" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8743"), ".container .identity_box .more-box " to utsMapOf("paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "width" to "116rpx", "textAlign" to "center", "borderRadius" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8743")),
					"more-box" to utsMapOf(".container .identity_box " to utsMapOf("borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 8rpx 0rpx #FFFFFF", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx"))
				)
			}
		
		/**
		 * Attributes passed to the page that are not declared as props are inherited onto its root
		 * element.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		/**
		 * Normalized from an empty map, so the page declares no props. propsNeedCastKeys is
		 * therefore also empty.
		 */
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
/**
 * The options lambda reads the companion fields inside with(GenPagesMyAssetsPasture), so it uses
 * their values at the time the framework invokes it. The third lambda is the factory that builds
 * each page from its ComponentInternalInstance.
 */
val GenPagesMyAssetsPastureClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsPasture::class.java, { with(GenPagesMyAssetsPasture) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsPasture(it) })
