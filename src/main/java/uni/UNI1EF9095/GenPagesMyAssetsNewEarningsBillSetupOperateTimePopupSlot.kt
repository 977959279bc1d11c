/*
 * Renders the operate-time popup: an outer view offset by positionLeft, holding a fixed image and
 * an absolutely positioned text whose content comes from OperateTimeText. The show ref is handed
 * only to a new OperateTimePopupHideClick, so tapping the popup closes it. operateTime is passed
 * through for the text slot. positionLeft is read at render time and operateTime when the text
 * slot runs, so changes to either appear on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders a 442x121rpx image with the operateTime text placed over it at left 40rpx, top 28rpx. A
 * tap anywhere on it clears show.
 */
class GenPagesMyAssetsNewEarningsBillSetupOperateTimePopupSlot : () -> UTSArray<Any?> {
	constructor(positionLeft: Ref<Number>, componentXImage: Any?, componentXText: Any?, show: Ref<Boolean>, operateTime: Ref<String>) {
		this.positionLeft = positionLeft
		this.componentXImage = componentXImage
		this.componentXText = componentXText
		this.show = show
		this.operateTime = operateTime
	}
	/**
	 * A number of px. The + joins it with the unit string, so 0 gives "0px" and a negative value
	 * moves the popup left.
	 */
	open var positionLeft: Ref<Number>
	open var componentXImage: Any? = null
	open var componentXText: Any? = null
	/**
	 * Never read by the render itself; only the hide handler uses it.
	 */
	open var show: Ref<Boolean>
	open var operateTime: Ref<String>
	/**
	 * The outer view shifts by positionLeft in px, so 120 gives margin-left "120px". Flag 12 with
	 * ["onClick"] marks style and the click handler as dynamic, because a new handler object is
	 * built on each render.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to (unref(positionLeft) + "px"))), "onClick" to GenPagesMyAssetsNewEarningsBillSetupOperateTimePopupHideClick(show)), utsArrayOf<VNode>(
				createVNode(componentXImage, utsMapOf("src" to "/static/newAssets/pop.png", "width" to "442rpx", "height" to "121rpx", "preview" to false)),
				createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("left" to "40rpx", "top" to "28rpx"))), utsArrayOf<VNode>(
					createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupOperateTimeText(operateTime)), "_" to 1))
				), 4 /* STYLE */)
			), 12 /* STYLE, PROPS */, utsArrayOf(
				"onClick"
			))
		)
	}
}
