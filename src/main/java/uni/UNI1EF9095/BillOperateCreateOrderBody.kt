/*
 * Builds a JSON order request with preOrderType fixed to "virtual" and xLoading set to true. It
 * holds exactly one order detail, made from the given product and bill.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSJSONObject

open class BillOperateCreateOrderBody : UTSJSONObject {
    var preOrderType: String = "virtual"
    var orderDetails: UTSArray<BillOperateOrderDetails> = utsArrayOf()
    var xLoading: Boolean = true
    constructor(product: VirtualProduct?, orderInfo: Ref<OperationBill?>) : super() {
        this.orderDetails = utsArrayOf<BillOperateOrderDetails>(
            BillOperateOrderDetails(product, orderInfo)
        )
    }
}
