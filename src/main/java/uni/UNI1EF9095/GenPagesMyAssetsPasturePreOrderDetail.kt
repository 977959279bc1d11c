/*
 * One order line built from an optional product: the product id, the id of its first productValue
 * entry, and a fixed count of one.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsPasturePreOrderDetail (product: VirtualProduct?): UTSJSONObject() {
    var productId: Number? = null
    var attrValueId: Number? = null
    var productNum: Number = 1
    init {
        this.productId = product?.productId
        // A null product leaves both ids null; only the first productValue entry is used.
        this.attrValueId = product?.productValue?.get(0)?.id
    }
}
