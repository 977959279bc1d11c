/*
 * Click callback that passes the id of the coupon captured at construction to handleGetCoupon.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class CouponGetClickHandler(private val handleGetCoupon: KFunction<Unit>, private val coupon: CouponList): Function0<Unit> {
    override fun invoke() {
        (handleGetCoupon as (Any?) -> Unit)(coupon.id)
    }
}
