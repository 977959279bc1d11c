/*
 * Plain request payload holding a product, its attribute and a quantity, each nullable and
 * defaulting to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class CartListRequest (
    open var productId: Number? = null,
    open var productAttrUnique: Number? = null,
    open var cartNum: Number? = null,
) : UTSObject()
