/*
 * Click handler that calls the injected handleDiscount callback with false and 99.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction2

internal class DiscountOff99Action (
    private val handleDiscount: KFunction2<Boolean, Number, Unit>,
) : Function0<Unit> {
    override fun invoke() {
        handleDiscount(false, 99)
    }
}
