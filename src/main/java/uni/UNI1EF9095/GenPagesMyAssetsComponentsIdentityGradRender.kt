/*
 * Builds the render tree for a group of grade cards: three stacked x-sheet cards inside a
 * Fragment, rebuilt on each invoke call. The constructor captures reactive refs and callback
 * functions, and invoke hands them to slot objects (label, options, button) that fill each card's
 * default slot. Refs are passed unopened, so each slot reads their current values when it renders.
 * Only resData is unwrapped here, to decide whether the middle card appears.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class GenPagesMyAssetsComponentsIdentityGradRender : () -> Any? {
	private val resData: Ref<BoardIdentityGrad>
	private val goDetail: KFunction<Unit>
	private val currentColor: Ref<String>
	private val oninit: KFunction<Unit>
	private val optsValue: Ref<String>
	private val handleClick: KFunction<Unit>
	private val getGrade: KFunction<String>
	/**
	 * Stores the arguments only; nothing is read or called until invoke runs.
	 */
	constructor(resData: Ref<BoardIdentityGrad>, goDetail: KFunction<Unit>, currentColor: Ref<String>, oninit: KFunction<Unit>, optsValue: Ref<String>, handleClick: KFunction<Unit>, getGrade: KFunction<String>) {
		this.resData = resData
		this.goDetail = goDetail
		this.currentColor = currentColor
		this.oninit = oninit
		this.optsValue = optsValue
		this.handleClick = handleClick
		this.getGrade = getGrade
	}
	override fun invoke(): Any? {
		// Each tag name is paired with its component class and resolved again on every render.
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
		// Child order sets card order: the label card, the optional options card, then the button
		// card, which gets handleClick and getGrade.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
				"0",
				"-2rpx",
				"0",
				"0"
			), "padding" to utsArrayOf(
				"24rpx"
			), "color" to "#FFFFFF", "round" to utsArrayOf(
				"32rpx"
			)), utsMapOf("default" to withSlotCtx(GradLabelSlot(_component_x_text, resData, _component_x_image)), "_" to 1)),
			// the options card is only shown while the grade is below 10
			if (isTrue(unref(resData) != null && (unref(resData)?.grade as Number) < 10)) {
				// Tapping anywhere on this card calls goDetail; the slot also receives the sheet
				// component, the chart component and oninit.
				createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
					"0",
					"16rpx",
					"0",
					"0"
				), "padding" to utsArrayOf(
					"24rpx"
				), "round" to utsArrayOf(
					"32rpx"
				), "onClick" to goDetail, "border" to utsArrayOf(
					"4rpx"
				), "borderColor" to utsArrayOf(
					"#ffffff"
				), "color" to "#FBFBFB"), utsMapOf("default" to withSlotCtx(GradOptionsSlot(_component_x_text, currentColor, _component_uni_icons, _component_x_echart, oninit, optsValue, _component_x_sheet, resData)), "_" to 1))
			} else {
				// Placeholder for the false branch, so the fragment keeps three children either
				// way; when resData is null, the && stops before grade is read.
				createCommentVNode("v-if", true)
			},
			createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
				"0",
				"16rpx",
				"0",
				"0"
			), "padding" to utsArrayOf(
				"32rpx",
				"24rpx"
			), "color" to "#FBFBFB", "round" to utsArrayOf(
				"32rpx"
			), "border" to utsArrayOf(
				"4rpx"
			), "borderColor" to utsArrayOf(
				"#FFFFFF"
			)), utsMapOf("default" to withSlotCtx(GradButtonSlot(_component_x_image, _component_x_text, handleClick, getGrade)), "_" to 1))
		), 64)
	}
}
