/*
 * Calls handleCoupon with true; handleCoupon must take a single Boolean for the cast call to
 * succeed.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class OpenCouponHandler(
    private val handleCoupon: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleCoupon as (Boolean) -> Unit)(true)
    }
}
