/*
 * Holds the page's state as refs plus the getAddressInfo function, and passes them all in
 * constructor order to genGetInfoFn on each no-argument call. Because refs are passed rather than
 * their values, genGetInfoFn reads the current id, address and flags when it runs. Any value it
 * assigns to a ref, such as resData, the merchant lists or the gift activity fields, is seen by
 * every other holder of that same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GetInfo1 (private val id1: Ref<String>, private val resData: Ref<PreOrderInfo?>, private val buyerIdCard: Ref<String>, private val buyerName: Ref<String>, private val isUseGuo: Ref<Boolean>, private val isUseDou: Ref<Boolean>, private val isUseThree: Ref<Boolean>, private val isUseWallet: Ref<Boolean>, private val platCouponUserList: Ref<UTSArray<MerCouponUserList>>, private val addressId: Ref<String>, private val platUserCouponId: Ref<Number?>, private val getAddressInfo: KFunction<Unit>, private val merchantOrderVoList: Ref<UTSArray<MerchantInfoList>>, private val isAddress: Ref<Boolean>, private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val jjgActivityProduct: Ref<GiftActivityList?>, private val jjgMerIndex: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        GenPagesOrderConfirmOrderConfirmCompanionSetup1.genGetInfoFn(id1, resData, buyerIdCard, buyerName, isUseGuo, isUseDou, isUseThree, isUseWallet, platCouponUserList, addressId, platUserCouponId, getAddressInfo, merchantOrderVoList, isAddress, orderMerchantRequestList, jjgActivityProduct, jjgMerIndex)
    }
}
