/*
 * JSON request body that names one product, its first attribute value and a quantity of one.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ProductInfoRequest(product: VirtualProduct?): UTSJSONObject() {
    var productId: Number? = null
    var attrValueId: Number? = null
    var productNum: Number = 1
    init {
        productId = product?.productId
        // A null product leaves both ids null, and only the first productValue entry is used.
        attrValueId = product?.productValue?.get(0)?.id
    }
}
