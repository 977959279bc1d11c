/*
 * Holds six refs and the handleSubmit lambda from construction, so a callback that takes one
 * Number can run genCreateOrderFn against that shared state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrderConfirmOrderConfirmSetupCreateOrder1 (private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val jjgMerIndex: Ref<Number>, private val choosedJjgProduct: Ref<UTSArray<JgProductList1>>, private val resData: Ref<PreOrderInfo>, private val activityShow: Ref<Boolean>, private val giftCollectionShow: Ref<Boolean>, private val handleSubmit: () -> Unit): Function1<Number, Unit> {
    override fun invoke(arg0: Number) {
        // Arguments follow the constructor order, and the Number from this call goes last as
        // genCreateOrderFn's final parameter.
        genCreateOrderFn(orderMerchantRequestList, jjgMerIndex, choosedJjgProduct, resData, activityShow, giftCollectionShow, handleSubmit, arg0)
    }
}
