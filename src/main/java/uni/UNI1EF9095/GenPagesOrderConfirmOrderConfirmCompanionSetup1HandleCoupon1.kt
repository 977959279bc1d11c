/*
 * Four-argument callback in which the caller's values are appended after the four captured refs
 * when genHandleCouponFn is called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleCoupon1 (
    private val couponShow: Ref<Boolean?>,
    private val couponType: Ref<String?>,
    private val merCuponList: Ref<UTSArray<MerCouponUserList?>?>,
    private val merIndex: Ref<Number?>,
) : Function4<Boolean, UTSArray<MerCouponUserList>?, Number, String, Unit> {
    /**
     * merCoupons1 may be null and is passed through as is, while index and type are non-null by
     * type.
     */
    override fun invoke(couponFlag: Boolean, merCoupons1: UTSArray<MerCouponUserList>?, index: Number, type: String) {
        return genHandleCouponFn(couponShow, couponType, merCuponList, merIndex, couponFlag, merCoupons1, index, type)
    }
}
