/*
 * Callback that writes the given boolean into couponShow through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class CouponShowSetter (
    val couponShow: Ref<Boolean>
)
: Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        trySetRefValue(couponShow, p1)
    }
}
