/*
 * Builds the transfer-to-wallet button caption: one dark text component at 36rpx whose default
 * slot is a fresh TransferToWalletLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsNewEarningsBillSetupTransferToWalletSlot : () -> UTSArray<Any?> {
	constructor(componentXText: Any?) {
		this.componentXText = componentXText
	}
	/**
	 * Text component handed in by the page; createVNode receives it unchanged.
	 */
	open var componentXText: Any? = null
	/**
	 * Props are literals, so no patch flag is given. The slot is stable and rebuilt on each
	 * render.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupTransferToWalletLabel()), "_" to 1))
		)
	}
}
