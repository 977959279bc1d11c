/*
 * Default-slot content for TransferToWalletSlot. It holds no state, so every instance returns the
 * same single string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsNewEarningsBillSetupTransferToWalletLabel : () -> UTSArray<Any?> {
	constructor() {}
	override fun invoke(): UTSArray<Any?> {
		// Static slot label "转钱包" (transfer to wallet); it reads no state.
		return utsArrayOf(
			"转钱包"
		)
	}
}
