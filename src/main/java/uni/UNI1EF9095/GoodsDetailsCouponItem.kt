/*
 * Renders one coupon as a keyed label-item text node whose wording depends on its minimum spend.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

var couponItem = fun(coupon: CouponList, ind: Number, __index: Number?, _cached: Any?): Any {
    // For example, minPrice 0 and money 5 give 无门槛减5, while minPrice 100 and money 10 give
    // 满100减10.
    return createElementVNode("text", utsMapOf("class" to "label-item", "key" to ind), toDisplayString(if (numberEquals(coupon.minPrice, 0)) {
        "无门槛减" + coupon.money.toString(10)
    } else {
        "满" + coupon.minPrice.toString(10) + "减" + coupon.money.toString(10)
    }), 1 /* TEXT */)
}
