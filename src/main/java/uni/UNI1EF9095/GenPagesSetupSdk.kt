/*
 * Defines a uni-app page that shows static tables of third-party SDK and data-sharing details
 * inside a scroll view. The constructor registers lifecycle hooks on this instance. They copy
 * scroll position into xProvitae, emit global events on resize, hide and show, and report load,
 * show, hide and unload to stat_instance. The companion's setup builds two reactive refs, columns
 * and list, and returns a render function that passes both to three x-table components. The page's
 * styles merge its own classes with GenApp.styles, and GenPagesSetupSdkClass bundles the class,
 * its options and a factory for the framework.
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupSdk : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Each scroll event overwrites the shared xProvitae.scrollTop with this page's offset, so
		// it holds the latest value reported here.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: OnResizeOptions){
			// Broadcasts a global onResize event and passes an empty function as the event
			// argument; listeners are not tied to this page.
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins)
		// Passes the page instance, not the load options, to stat_instance; the show, hide and
		// unload hooks below follow the same pattern, each registered against __ins.
		onLoad(fun(_: OnLoadOptions){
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
		var setup: (__props: GenPagesSetupSdk) -> Any? = fun(_: GenPagesSetupSdk): Any? {
			// The !! throws if setup runs outside component setup, because getCurrentInstance()
			// then has no instance to return.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSetupSdk
			val _cache = __ins.renderCache
			// Each xTableColumns pairs a heading with a second string that matches a property name
			// on the list rows; for example, the column keyed privacy lines up with each row's
			// privacy field.
			val columns = ref(utsArrayOf(
				xTableColumns(
					"产品类型",
					"type"
				),
				xTableColumns(
					"使用目的",
					"objective"
				),
				xTableColumns(
					"使用场景",
					"scene"
				),
				xTableColumns(
					"个人信息收集类型",
					"information"
				),
				xTableColumns(
					"收集方式",
					"mode"
				),
				xTableColumns(
					"第三方公司名称",
					"company"
				),
				xTableColumns(
					"隐私保护说明",
					"privacy"
				)
			))
			// Rows are anonymous UTSJSONObject subclasses whose property names match the column
			// keys. The key field tells the two rows apart, and style.privacy.textStyle holds a
			// style for the privacy field that x-table may read.
			val list = ref(utsArrayOf(
				object : UTSJSONObject() {
					var key = "1"
					var type = "android.permission.ACCESS_FINE_LOCATION（精准位置）；android.permission.ACCESS_COARSE_LOCATION（大概位置）"
					var objective = "获取您当时所处地理位置"
					var scene = "为您推荐您所在区域可以购买的产品与/或服务"
					var information = "个人常用设备信息、位置信息、IMSI、IMEI、经度、纬度、手机号码、设备序列号"
					var mode = "SDK本机采集，不涉及数据共享"
					var company = "中国银联股份有限公司"
					var privacy = "https://wallet.95516.com/s/wl/WebAPP/helpAgree/page/agreement/regPrivacy.html"
					var style = object : UTSJSONObject() {
						var privacy = object : UTSJSONObject() {
							var textStyle = "color:#FF7800"
						}
					}
				},
				object : UTSJSONObject() {
					var key = "2"
					var type = "android.permission.CAMERA（摄像头）"
					var objective = "使用拍摄视频、照片、扫码"
					var scene = "完成视频拍摄、拍照、扫码以及人脸识别登录"
					var information = "Wif信息、位置信息、IMSI、ssid、任务列表、设备版本、MAC地址、bssid、、IMEI、 手机样式、经度、纬度、网络设备制造商、android_ id"
					var mode = "SDK本机采集，不涉及数据共享"
					var company = "深圳市腾讯计算机系统有限公司"
					var privacy = "https://lbs.qg.com/mobile/iOSMapSDK/mapGuide/summary"
					var style = object : UTSJSONObject() {
						var privacy = object : UTSJSONObject() {
							var textStyle = "color:#FF7800"
						}
					}
				}
			))
			// This lambda is the render function that runs on each render; it resolves x-table
			// every time and unwraps both refs with unref, so x-table receives the plain arrays.
			return fun(): Any? {
				val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
				
				// All three x-table nodes receive the same list and columns, so the same two rows
				// appear under each heading. Patch flag 8, together with the names list and
				// columns, tells Vue to diff only those two props.
				return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-30 mt-20"), "一、第三方SDK列表说明"),
					createElementVNode("text", utsMapOf("class" to "text-size-s text2 ml-20 w706"), "为保障示例商城相关功能的实现和应用的安全稳定运行，我们会接入由第三方提供的软件开发包（SDK）实现该目的。 我们会对第三方SDK进行严格的安全检测，并要求合作伙伴采取严格的措施来保护你的个人数据。在满足新的服务需求及业务功能变更时，我们可能会调整我们接入的第三方SDK，并及时在本说明中向你公开说明接入第三方SDK的最新情况。请注意，第三方SDK可能因为版本升级、策略调整等原因导致数据类型存在一些变化，附其官方网站链接或相关隐私保护说明链接供参考，具体请以其公示的官方说明为准。"),
					createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-30 mt-n16"), "安卓操作系统第三方SDK列表"),
					createVNode(_component_x_table, utsMapOf("class" to "ml-20", "cell-width" to "300rpx", "cell-height" to "auto", "max-height" to "3000", "width" to "730rpx", "list" to unref(list), "columns" to unref(columns)), null, 8, utsArrayOf(
						"list",
						"columns"
					)),
					createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-30 mt-n14"), "IOS操作系统第三方SDK列表"),
					createVNode(_component_x_table, utsMapOf("class" to "ml-20", "cell-width" to "300rpx", "cell-height" to "auto", "max-height" to "3000", "width" to "730rpx", "list" to unref(list), "columns" to unref(columns)), null, 8, utsArrayOf(
						"list",
						"columns"
					)),
					createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-22 mt-n14"), "二、关联方共享个人信息列表"),
					createElementVNode("text", utsMapOf("class" to "text-size-s text2 ml-20 w706 mb-36"), "为向您提供商品或服务浏览、完成交易等功能，您的个人信息可能与以下关联方进行共享，具体共享情况说明如下："),
					createVNode(_component_x_table, utsMapOf("class" to "ml-20", "cell-width" to "300rpx", "cell-height" to "auto", "max-height" to "3000", "width" to "730rpx", "list" to unref(list), "columns" to unref(columns)), null, 8, utsArrayOf(
						"list",
						"columns"
					)),
					createElementVNode("view", utsMapOf("class" to "mt-50"))
				))
			}
			
		}
		/**
		 * Computed once, on first access. styles0 supplies this page's page and w706 classes,
		 * GenApp.styles supplies the shared ones, and normalizeCssStyles merges the two.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			), utsArrayOf(
				GenApp.styles
			))
		}
		/**
		 * A getter, so each read builds fresh maps; styles reads it only once, inside its lazy
		 * block.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "w706" to padStyleMapOf(utsMapOf("width" to "706rpx")))
			}
		
		/**
		 * The page declares no props, injections, emits or local components, so these options stay
		 * empty; x-table is resolved at render time instead.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
/**
 * Registers the page with the framework. The first lambda reads the companion options as page
 * options, and the second builds a GenPagesSetupSdk for each new component instance.
 */
val GenPagesSetupSdkClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupSdk::class.java, { with(GenPagesSetupSdk) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupSdk(it) })
