/*
 * Packages fourteen refs that hold the order confirmation state into a no-argument callable, and
 * each invocation hands all of them to genHandleSubmitFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OrderConfirmHandleSubmit(private val id1: Ref<String>, private val addressId: Ref<String>, private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val platUserCouponId: Ref<Number>, private val isUseDou: Ref<Boolean>, private val isUseGuo: Ref<Boolean>, private val isUseWallet: Ref<Boolean>, private val isUseThree: Ref<Boolean>, private val buyerName: Ref<String>, private val buyerIdCard: Ref<String>, private val ptShow: Ref<Boolean>, private val from: Ref<String>, private val resData: Ref<PreOrderInfo>, private val codeShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // The refs themselves are passed, not their values, so the call reads what each ref holds
        // at invocation time rather than at construction.
        genHandleSubmitFn(id1, addressId, orderMerchantRequestList, platUserCouponId, isUseDou, isUseGuo, isUseWallet, isUseThree, buyerName, buyerIdCard, ptShow, from, resData, codeShow)
    }
}
