/*
 * Click handler that calls the injected rechargeNow with false; RechargeWithAssetsClick passes
 * true instead.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class RechargeWithoutAssetsClick(
    private val rechargeNow: KFunction1<Boolean, Unit>
) : () -> Unit {
    override fun invoke() {
        this.rechargeNow(false)
    }
}
