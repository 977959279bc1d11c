/*
 * Plain cart price summary; every amount is nullable and defaults to null, and nothing here
 * derives or checks one from another.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class CartPriceInfo (
    open var proTotalPrice: Number? = null,
    open var merCouponPrice: Number? = null,
    open var platCouponPrice: Number? = null,
    open var totalCouponPrice: Number? = null,
    open var totalPrice: Number? = null,
    open var cartNum: Number? = null,
) : UTSObject()
