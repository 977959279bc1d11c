/*
 * Builds the virtual node tree for an exchange popup from two visibility refs and a count string.
 * Whenever either ref is true, render returns a container that holds a bottom drawer bound to
 * exchangeShow and a modal bound to exchangeSureShow. Otherwise it returns a placeholder comment
 * node. Both views show guoCount as the deducted amount and a second amount that is guoCount times
 * one hundred. Each view writes its own ref back through onUpdate:show, so closing it changes
 * shared state, and only the modal's two footer buttons call handleExchangeShow, with false or
 * true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class ExchangeRender : UTSJSONObject {
	/**
	 * Drives the drawer's show prop and half of the outer condition in render. The drawer writes
	 * its own open or closed state back into it.
	 */
	private var exchangeShow: Ref<Boolean>
	/**
	 * Drives the modal's show prop and the other half of the outer condition. The modal writes
	 * back into it the same way.
	 */
	var exchangeSureShow: Ref<Boolean>
	private var ctx: GenPagesBeanComponentsExchangeGuo
	/**
	 * Kept as a string and shown as it stands for the deducted amount; the converted amount parses
	 * it as a float.
	 */
	var guoCount: Ref<String>
	var inputChange: KFunction1<String, Unit>
	/**
	 * Receives false from the modal's left button and true from its right button, and render calls
	 * it nowhere else.
	 */
	private var handleExchangeShow: KFunction1<Boolean, Unit>
	/**
	 * Keeps the caller's Ref objects themselves, so writes made in render and reads made by the
	 * caller go through the same refs.
	 */
	constructor(exchangeShow: Ref<Boolean>, exchangeSureShow: Ref<Boolean>, ctx: GenPagesBeanComponentsExchangeGuo, guoCount: Ref<String>, inputChange: KFunction1<String, Unit>, handleExchangeShow: KFunction1<Boolean, Unit>): super() {
		this.exchangeShow = exchangeShow
		this.exchangeSureShow = exchangeSureShow
		this.ctx = ctx
		this.guoCount = guoCount
		this.inputChange = inputChange
		this.handleExchangeShow = handleExchangeShow
	}
	/**
	 * Runs on every render and rebuilds the whole tree from the current ref values, so the
	 * condition and both amounts follow the latest flags and guoCount.
	 */
	open var render: () -> Any? = fun(): Any? {
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
		val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
		// The container stays while at least one of drawer or modal is open, so closing the drawer
		// while the modal is open keeps the modal mounted.
		return if (isTrue(unref(this.exchangeShow) || unref(this.exchangeSureShow))) {
			// Key 0 tells this container apart from the placeholder comment in the else branch
			// when the condition flips.
			createElementVNode("view", utsMapOf("key" to 0, "class" to "container"), utsArrayOf(
				createVNode(_component_x_drawer, utsMapOf("show" to unref(this.exchangeShow), "onUpdate:show" to fun(`$event`: Boolean){
					// Writing the emitted value back keeps exchangeShow in step when the drawer
					// closes itself. Once both refs are false, the whole container is dropped.
					this.exchangeShow.value = `$event`
				}, "position" to "bottom", "size" to "auto", "showTitle" to false, "content-margin" to "0", "disabledScroll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// A 200rpx header block whose top 41% carries a gradient, then a padded column
					// with the title and the two amount lines.
					return utsArrayOf(
						createCommentVNode(" 弹框 "),
						createElementVNode("view", utsMapOf("class" to "o-p-r flex-0", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "41%", "background-image" to "linear-gradient(to bottom, #FDF7E2 , #FEFEFC)", "border-radius" to "24rpx"))))
						), 4 /* STYLE */),
						createElementVNode("view", utsMapOf("class" to "px-50 py-34"), utsArrayOf(
							createCommentVNode(" 标题 "),
							createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										"兑换棗豆"
									);
								}), "_" to 1), 8 /* PROPS */)
							)),
							createCommentVNode(" 内容区域 "),
							createElementVNode("view", utsMapOf("class" to "px-24 mt-48"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									// Shows guoCount exactly as stored, so an input of "1.50"
									// keeps its trailing zero here while the line below shows 150.
									return utsArrayOf(
										"扣除棗果：" + toDisplayString(unref(this.guoCount))
									);
								}), "_" to 1), 8 /* PROPS */),
								createElementVNode("view", utsMapOf("class" to "mt-48"), utsArrayOf(
									createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
										// The bean amount is guoCount times 100, and parseInt
										// drops any fraction. For example, "1.5" shows 150 and
										// "0.125" shows 12. The product is first rounded to six
										// places, which hides float error: 1.1 * 100 is
										// 110.00000000000001 and 0.29 * 100 is 28.999999999999996,
										// which show as 110 and 29.
										return utsArrayOf(
											"兑换棗豆：" + toDisplayString(parseInt("" + (parseFloat(unref(this.guoCount)) * 100).toFixed(6)))
										);
									}), "_" to 1), 8 /* PROPS */)
								))
							))
						))
					);
				}), "_" to 1), 8 /* PROPS */, utsArrayOf(
					"show"
				)),
				createVNode(_component_x_modal, utsMapOf("show" to unref(this.exchangeSureShow), "onUpdate:show" to fun(`$event`: Boolean){
					// Same write-back as the drawer, so exchangeSureShow follows the modal's own
					// show changes.
					this.exchangeSureShow.value = `$event`
				}, "width" to "618rpx", "height" to "auto", "title" to "", "overlayClick" to false, "show-title" to false, "show-cancel" to false, "contentPadding" to "0"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1 px-20"), utsArrayOf(
							createVNode(_component_x_button, utsMapOf("width" to "244rpx", "height" to "82rpx", "round" to "48rpx", "bgColor" to "#FAFAFA", "fontSize" to "28rpx", "fontColor" to "#666666", "border" to 2, "borderColor" to "#D4D4D4", "onClick" to fun(){
								// The grey left button passes false. The onClick list after its
								// props marks onClick as its dynamic prop.
								this.handleExchangeShow(false)
							}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
								return utsArrayOf(
									"保留"
								);
							}), "_" to 1), 8 /* PROPS */, utsArrayOf(
								"onClick"
							)),
							createVNode(_component_x_button, utsMapOf("width" to "244rpx", "height" to "82rpx", "round" to "48rpx", "bgColor" to "#FF9D1C", "fontSize" to "28rpx", "fontColor" to "#fff", "border" to 0, "onClick" to fun(){
								// The orange right button passes true. What each value does is set
								// by the function given to the constructor.
								this.handleExchangeShow(true)
							}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
								return utsArrayOf(
									"兑换"
								);
							}), "_" to 1), 8 /* PROPS */, utsArrayOf(
								"onClick"
							))
						))
					);
				}), "default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "41%", "background-image" to "linear-gradient(to bottom, #FDF7E2 , #FEFEFC)", "border-radius" to "24rpx"))), null, 4 /* STYLE */),
						createElementVNode("view", utsMapOf("class" to "px-50 py-34"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"兑换槟豆"
									);
								}), "_" to 1))
							)),
							createElementVNode("view", utsMapOf("class" to "px-24 mt-48"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"扣除槟果：" + toDisplayString(unref(this.guoCount))
									);
								}), "_" to 1)),
								createElementVNode("view", utsMapOf("class" to "mt-48"), utsArrayOf(
									createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										// Same conversion as the drawer's amount line, so both
										// views show the same figure for one guoCount.
										return utsArrayOf(
											"兑换槟豆：" + toDisplayString(parseInt("" + (parseFloat(unref(this.guoCount)) * 100).toFixed(6)))
										);
									}), "_" to 1))
								))
							))
						))
					);
				}), "_" to 1), 8 /* PROPS */, utsArrayOf(
					"show"
				))
			))
		} else {
			// Placeholder comment node that takes the container's place while both refs are false.
			createCommentVNode("v-if", true)
		}
	}
}
