/*
 * Pre-order request body built as a UTSJSONObject. Its single detail line comes from
 * PreOrderDetail, which reads the product's ids.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsPasturePreOrderBody (product: VirtualProduct?): UTSJSONObject() {
    var preOrderType: String = "virtual"
    /**
     * A "virtual" pre-order body always holding exactly one line for the product, quantity 1.
     */
    var orderDetails: UTSArray<GenPagesMyAssetsPasturePreOrderDetail> = utsArrayOf(
        GenPagesMyAssetsPasturePreOrderDetail(product)
    )
}
