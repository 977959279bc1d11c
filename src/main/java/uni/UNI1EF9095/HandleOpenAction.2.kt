/*
 * Zero-argument callable that hands its show ref and walletActivation function reference to
 * genHandleOpenFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class WalletHandleOpenAction(
	val show: Ref<Boolean>,
	val walletActivation: KFunction0<Unit>
): Function0<Unit> {
	override operator fun invoke() {
		genHandleOpenFn(show, walletActivation)
	}
}
