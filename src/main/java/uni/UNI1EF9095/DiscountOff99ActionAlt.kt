/*
 * Click handler with the same effect as DiscountOff99Action, calling handleDiscount(false, 99).
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction2

internal class DiscountOff99ActionAlt (
    private val handleDiscount: KFunction2<Boolean, Number, Unit>,
) : Function0<Unit> {
    override fun invoke() {
        handleDiscount(false, 99)
    }
}
