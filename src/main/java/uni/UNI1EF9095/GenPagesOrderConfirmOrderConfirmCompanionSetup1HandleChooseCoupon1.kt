/*
 * Packs six refs and the getPrice function reference into a no-argument callback, and each call
 * passes them unchanged, in constructor order, to genHandleChooseCouponFn. The refs are shared
 * objects, so any value written into them during that call is visible to every other holder of the
 * same refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleChooseCoupon1 (
    private val couponCheckedInfo: Ref<MerCouponUserList?>,
    private val couponType: Ref<String?>,
    private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>?>,
    private val merIndex: Ref<Number?>,
    private val platUserCouponId: Ref<Number?>,
    private val couponShow: Ref<Boolean?>,
    private val getPrice: KFunction<Unit>,
) : Function0<Unit> {
    /**
     * merIndex and platUserCouponId are both Ref<Number?>, so swapping them in this argument list
     * would still compile but would hand the wrong value to genHandleChooseCouponFn.
     */
    override fun invoke() {
        return genHandleChooseCouponFn(couponCheckedInfo, couponType, orderMerchantRequestList, merIndex, platUserCouponId, couponShow, getPrice)
    }
}
