/*
 * Zero-argument callable that passes the walletInfo ref it was built with to genGoTransferFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GoTransferAction(
	val walletInfo: Ref<WalletInfo>
): Function0<Unit> {
	override operator fun invoke() {
		genGoTransferFn(walletInfo)
	}
}
