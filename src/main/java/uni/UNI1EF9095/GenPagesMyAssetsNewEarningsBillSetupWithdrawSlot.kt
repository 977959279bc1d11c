/*
 * Builds the withdraw button caption as white text, the same size as the transfer caption but a
 * different color, with a fresh WithdrawLabel as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsNewEarningsBillSetupWithdrawSlot : () -> UTSArray<Any?> {
	constructor(componentXText: Any?) {
		this.componentXText = componentXText
	}
	/**
	 * Text component from the page, passed through unchanged.
	 */
	open var componentXText: Any? = null
	/**
	 * All props are literals, so no patch flag is passed. The slot content is static text.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupWithdrawLabel()), "_" to 1))
		)
	}
}
