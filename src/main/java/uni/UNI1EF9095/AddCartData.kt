/*
 * Builds an add-to-cart request for one unit of the first spec of a product detail, copying its
 * product and spec ids.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class AddCartData : UTSJSONObject {
    constructor(type: goodsDetailsType?) : super() {
        this.productId = type?.productValue?.get(0)?.productId
        this.productAttrUnique = type?.productValue?.get(0)?.id
        this.cartNum = 1;
    }
    var productId: Number? = null
    var productAttrUnique: Number? = null
    var cartNum: Number = 1
}
