/*
 * Default-slot content for WithdrawSlot, returning one fixed string and holding no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsNewEarningsBillSetupWithdrawLabel : () -> UTSArray<Any?> {
	constructor() {}
	override fun invoke(): UTSArray<Any?> {
		// Static slot label "提现" (withdraw); it reads no state.
		return utsArrayOf(
			"提现"
		)
	}
}
