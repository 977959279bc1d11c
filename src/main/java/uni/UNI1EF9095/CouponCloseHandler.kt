/*
 * Wraps handleCoupon as a no-argument callback that calls it with false, null, 0 and "".
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class CouponCloseHandler (
    val handleCoupon: KFunction<Unit>
)
: Function0<Unit> {
    override fun invoke() {
        (handleCoupon as (Any?, Any?, Any?, Any?) -> Unit)(false, null, 0, "")
    }
}
