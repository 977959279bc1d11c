/*
 * JSON payload carrying the first productValue entry's productId and id, with cartNum starting at
 * 1.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class CarAddClickData (
    type: goodsDetailsType?
) : UTSJSONObject() {
    var productId: Number? = null
    var productAttrUnique: Number? = null
    var cartNum: Number = 1
    init {
        // A null type or null productValue leaves both ids null.
        this.productId = type?.productValue?.get(0)?.productId
        this.productAttrUnique = type?.productValue?.get(0)?.id
    }
}
