package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genHandleCouponFn with the captured state and the given flag.
internal class GoodsDetailsHandleCoupon internal constructor(
    val couponShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        // The show flag is forwarded as given; couponShow goes as its holder.
        genHandleCouponFn(couponShow, show)
    }
}
