/*
 * Shows a full-screen looping video page for a college content item. A black navigation bar
 * carries a share button, and a product list sits below the player. On load, setup reads url,
 * contentId and contentRelationId from the page options; when contentId is given it calls
 * markListenedNew, whose response supplies the video source, name, image and products. Playback
 * time comes from timeupdate events and is sent with each eventTracking call on share, unload and
 * end. The constructor forwards page lifecycle to global emits and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

open class GenPagesCollegeVideo : Page {
	/**
	 * Copies the page scroll position into xProvitae.scrollTop. Resize, hide and show are
	 * re-broadcast as the global events onResize, onHide and onShow, and load, show, hide and
	 * unload are also passed to stat_instance with this page.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize(fun(_: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(_: OnLoadOptions){
			
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
		onLoad(fun(_: OnLoadOptions){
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
		 * Built once on first access by merging styles0 with GenApp.styles; styles0 builds a fresh
		 * map on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#000000")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * The refs below are shared by the lifecycle hooks, the handlers and the returned render
		 * function.
		 */
		var setup = fun(__props: GenPagesCollegeVideo): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesCollegeVideo
			val _cache = __ins.renderCache
			// The empty string means no video yet: the render function draws only a comment node
			// until a url option or the markListenedNew response sets a value.
			val videoUrl = ref<String?>("")
			val resData = ref<MarkListenedNew?>(null)
			val videoContent = ref<VideoContext?>(null)
			val productInfoList = ref<UTSArray<ProductInfoList>>(utsArrayOf())
			val contentIdRef = ref<String?>(null)
			val contentRelationIdRef = ref<String?>(null)
			// Holds the latest playback position from timeupdate and is sent as num by every
			// tracking call; it stays 0 if the video never played.
			val currentTime = ref<Number>(0)
			fun genTimeupdateFn(event: UniVideoTimeUpdateEvent){
				currentTime.value = event.detail.currentTime
				// 获取当前播放时间
			}
			val timeupdate = ::genTimeupdateFn
			// 上报行为记录
			fun genHandleEventTrackingFn(number: Number){
				// Sends bizId from contentRelationIdRef, a fixed scene of 1, the caller's type and
				// the last playback position, and ignores the result. Callers pass 0 on share, 6
				// on unload and 8 on end.
				collegeApi.eventTracking(UTSJSONObject(Map<String, Any?>(utsArrayOf(
					utsArrayOf("bizId", contentRelationIdRef.value),
					utsArrayOf("scene", 1),
					utsArrayOf("type", number),
					utsArrayOf("num", currentTime.value)
				)))).then(fun(){})
				// 完播时调用
				if (numberEquals(number, 8)) {
					// Only type 8 reaches this call, so finishing the video calls markListenedNew
					// again with the ids stored at load.
					collegeApi.markListenedNew(object : UTSJSONObject() {
						var contentId = contentIdRef.value
						var contentRelationId = contentRelationIdRef.value
					}).then(fun(){})
				}
			}
			val handleEventTracking = ::genHandleEventTrackingFn
			// 分享
			fun genShareClickFn(){
				handleEventTracking(0)
				val name = resData.value?.name
				val desc = resData.value?.name
				val img = resData.value?.img
				val _type = if (wxType) {
					2
				} else {
					0
				}
				// With contentId 12, contentRelationId 34 and user id 56, this gives
				// /pageC/college/video?contentId=12&contentRelationId=34&shareId=56, with the id
				// written in base 10.
				val path = "/pageC/college/video?contentId=" + contentIdRef.value + "&contentRelationId=" + contentRelationIdRef.value + "&shareId=" + userState.userInfo.id.toString(10)
				val miniProgram = UxMiniProgram("YOUR_MINIPROGRAM_ID", path, _type, "https://www.shop.example")
				// Shares as type 5 with the mini program attached. Title and summary both take the
				// loaded name, and they are null until markListenedNew has answered. Success and
				// failure are only logged.
				share(UxShareOptions(type = 5, title = name, summary = desc, imageUrl = img, miniProgram = miniProgram, success = fun(res: UxWeixinSuccess){
					console.log(res)
				}
				, fail = fun(err: UxWeixinFail){
					console.log(err)
				}
				))
			}
			onLoad(fun(options: OnLoadOptions){
				// A url option is decoded and used at once. If contentId is also given, the later
				// response overwrites it with res.content.
				if (null != options["url"]) {
					videoUrl.value = decodeURIComponent(options["url"]!!) as String
				}
				if (null != options["contentId"]) {
					contentIdRef.value = options["contentId"]
					contentRelationIdRef.value = options["contentRelationId"]
					collegeApi.markListenedNew(object : UTSJSONObject() {
						var contentId = options["contentId"]
						var contentRelationId = options["contentRelationId"]
					}).then(fun(res: MarkListenedNew){
						videoUrl.value = res.content
						resData.value = res
						productInfoList.value = res.productInfoList
					})
				}
				// The context is looked up by the element id video only after one second. Until
				// then videoContent is null, so the pause calls in onHide and onUnload do nothing.
				setTimeout(fun(){
					videoContent.value = uni_createVideoContext("video", null)
				}, 1000)
			})
			onHide(fun(){
				console.log("onHide")
				videoContent.value?.pause()
			})
			onUnload(fun(){
				console.log("onUnload")
				videoContent.value?.pause()
				// Reports type 6 with the position reached when the page is left.
				handleEventTracking(6)
			})
			val shareClick = ::genShareClickFn
			return fun(): Any? {
				val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
				val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
				return if (unref(videoUrl) != "") {
					createElementVNode("view", utsMapOf("key" to 0, "class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
						createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#FFFFFF", "bgColor" to "#000000", "title" to "", "isPlace" to false), utsMapOf("right" to withScopedSlotCtx(fun(__slotProps: Map<String, Any?>): UTSArray<Any> {
							val isFiexd = __slotProps["isFiexd"]
							return utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "pa-32", "onClick" to shareClick), utsArrayOf(
									createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf(
										"default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												"\uE8B0"
											)
										}
										),
										"_" to 1
									))
								))
							)
						}
						), "_" to 1)),
						createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
							createElementVNode("video", utsMapOf("id" to "video", "style" to "width: 100%;height: 100%;", "autoplay" to true, "controls" to true, "loop" to true, "show-center-play-btn" to false, "src" to unref(videoUrl), "onEnded" to fun(){
								// Ending the video reports type 8, which also triggers
								// markListenedNew.
								handleEventTracking(8)
							}, "onTimeupdate" to timeupdate), null, 40, utsArrayOf(
								"src",
								"onEnded"
							))
						)),
						createVNode(unref(GenPagesCollegeComponentsProductClass), utsMapOf("productList" to unref(productInfoList)), null, 8, utsArrayOf(
							"productList"
						))
					))
				} else {
					createCommentVNode("v-if", true)
				}
			}
			
		}
		;
	}
}
/**
 * Registers the page as a component of type page, taking its options from the companion object and
 * building each instance through the constructor.
 */
val GenPagesCollegeVideoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeVideo::class.java, { with(GenPagesCollegeVideo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeVideo(it) })
