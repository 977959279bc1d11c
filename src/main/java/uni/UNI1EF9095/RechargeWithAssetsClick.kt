/*
 * Click handler that calls the injected rechargeNow with true; RechargeWithoutAssetsClick passes
 * false instead.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class RechargeWithAssetsClick(
    private val rechargeNow: KFunction1<Boolean, Unit>
) : () -> Unit {
    override fun invoke() {
        this.rechargeNow(true)
    }
}
