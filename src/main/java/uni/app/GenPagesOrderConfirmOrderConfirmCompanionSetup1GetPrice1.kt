/*
 * Holds thirteen refs and passes them in constructor order to genGetPriceFn on each no-argument
 * call. Because they are refs rather than values, the calculation uses the address, coupon id,
 * usage flags, merchant lists and indexes as they stand when it runs, not as they were at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GetPrice1 (private val id1: Ref<String>, private val addressId: Ref<String>, private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val platUserCouponId: Ref<Number?>, private val isUseDou: Ref<Boolean>, private val isUseGuo: Ref<Boolean>, private val isUseWallet: Ref<Boolean>, private val isUseThree: Ref<Boolean>, private val jjgActivityProduct: Ref<GiftActivityList?>, private val merchantOrderVoList: Ref<UTSArray<MerchantInfoList>>, private val resData: Ref<PreOrderInfo?>, private val jjgMerIndex: Ref<Number>, private val merIndex: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        GenPagesOrderConfirmOrderConfirmCompanionSetup1.genGetPriceFn(id1, addressId, orderMerchantRequestList, platUserCouponId, isUseDou, isUseGuo, isUseWallet, isUseThree, jjgActivityProduct, merchantOrderVoList, resData, jjgMerIndex, merIndex)
    }
}
