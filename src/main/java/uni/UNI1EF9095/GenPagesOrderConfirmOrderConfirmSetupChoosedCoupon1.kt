/*
 * Binds the couponCheckedInfo ref into a callback that hands it, with each received coupon, to
 * genChoosedCouponFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmOrderConfirmSetupChoosedCoupon1 (private val couponCheckedInfo: Ref<MerCouponUserList>): Function1<MerCouponUserList, Unit> {
    override fun invoke(arg0: MerCouponUserList) {
        genChoosedCouponFn(couponCheckedInfo, arg0)
    }
}
