/*
 * Click handler that calls handleRecharge with true, the same argument the inline recharge button
 * passes.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class RechargeAction : (() -> Unit) {
    override fun invoke() {
        handleRecharge(true)
    }
    private val handleRecharge: KFunction1<Boolean, Unit>;
    constructor(handleRecharge: KFunction1<Boolean, Unit>) {
        this.handleRecharge = handleRecharge
    }
}
