/*
 * Zero-argument handler that opens the coupon picker for platform coupons. It passes
 * platCouponUserList, read at click time, through handleCoupon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray

class GenPagesOrderConfirmOrderConfirmSetupOpenPlatformCoupons (private val handleCoupon: (flag: Boolean, list: UTSArray<MerCouponUserList>?, merIndex: Number, type: String) -> Unit, private val platCouponUserList: Ref<UTSArray<MerCouponUserList>>): Function0<Unit> {
    override fun invoke() {
        // The platform coupon list always opens with merchant index 0 and type "plat".
        handleCoupon(true, unref(platCouponUserList), 0, "plat")
    }
}
