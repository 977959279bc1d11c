package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Runs genHandleGetCouponFn with the captured state and the given number.
internal class GoodsDetailsHandleGetCoupon internal constructor(
    val couponShow: Ref<Boolean>,
    val getCouponList: KFunction<Unit>
) : (Number?) -> Unit {
    override fun invoke(num: Number?) {
        // num may be null and is forwarded unchanged; getCouponList goes uncalled, as a function
        // reference.
        genHandleGetCouponFn(couponShow, getCouponList, num)
    }
}
