/*
 * Click handler for the transfer-to-wallet button; it captures goOperate and hands it the transfer
 * code on each tap.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class GenPagesMyAssetsNewEarningsBillSetupTransferToWalletClick : () -> Unit {
	constructor(goOperate: (String) -> Unit) {
		this.goOperate = goOperate
	}
	open var goOperate: (String) -> Unit
	/**
	 * Click handler that always passes the fixed code "ZQB" to goOperate.
	 */
	override fun invoke() {
		goOperate("ZQB")
	}
}
