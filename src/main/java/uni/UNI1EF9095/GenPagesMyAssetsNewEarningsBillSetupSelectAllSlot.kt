/*
 * Builds the grey select-all caption: one text component whose default slot is a new
 * SelectAllLabel instance on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsNewEarningsBillSetupSelectAllSlot : () -> UTSArray<Any?> {
	constructor(componentXText: Any?) {
		this.componentXText = componentXText
	}
	/**
	 * Text component handed in by the page and passed to createVNode unchanged.
	 */
	open var componentXText: Any? = null
	/**
	 * All props are literals, so no patch flag or dynamic prop list is passed. The slot is marked
	 * stable with "_" to 1.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(componentXText, utsMapOf("color" to "#999999", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupSelectAllLabel()), "_" to 1))
		)
	}
}
