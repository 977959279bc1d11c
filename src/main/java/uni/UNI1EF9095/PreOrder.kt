/*
 * Holds an order number, type and pay price, each optional and null by default; payPrice may be
 * any type.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class PreOrder : UTSObject {
    var orderNo: String? = null
    var orderType: Number? = null
    var payPrice: Any? = null
    constructor(orderNo: String? = null, orderType: Number? = null, payPrice: Any? = null) : super() {
        this.orderNo = orderNo
        this.orderType = orderType
        this.payPrice = payPrice
    }
}
