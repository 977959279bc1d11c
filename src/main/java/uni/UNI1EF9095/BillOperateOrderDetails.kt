/*
 * Describes one order line as a JSON object holding the product id, the id of the product's first
 * value entry and the bill's originalAssetsBigDecimal as quantity. A null product or bill leaves
 * the matching fields null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class BillOperateOrderDetails : UTSJSONObject {
    var productId: Number? = null
    var attrValueId: Number? = null
    var productNum: Number?
    constructor(product: VirtualProduct?, orderInfo: Ref<OperationBill?>) : super() {
        this.productId = product?.productId
        this.attrValueId = product?.productValue?.get(0)?.id
        this.productNum = orderInfo.value?.originalAssetsBigDecimal
    }
}
