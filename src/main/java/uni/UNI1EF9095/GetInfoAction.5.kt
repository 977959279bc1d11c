/*
 * Zero-argument callable that hands the two wallet refs it was built with to genGetInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class PurseGetInfoAction(
	val walletInfo: Ref<WalletInfo>,
	val incomeExpenses: Ref<Number>
): Function0<Unit> {
	override operator fun invoke() {
		genGetInfoFn(walletInfo, incomeExpenses)
	}
}
