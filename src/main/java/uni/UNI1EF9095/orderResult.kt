/*
 * Holds an order's number, type, pay price and three numeric fields, all nullable and defaulting
 * to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class orderResult (
	open var orderNo: String? = null,
    open var orderType: Any? = null,
    open var payPrice: Number? = null,
    open var groupBuyIsFull: Number? = null,
    open var flag: Number? = null
) : UTSObject()
