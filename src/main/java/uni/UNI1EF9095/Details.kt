/*
 * Holds one purchase-order line with nullable ids, names, specification, quantity, amount and
 * total amount, and __v_create wraps this same instance in DetailsReactiveObject for reactive
 * tracking.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST")
open class Details (
    open var purchaseOrderId: Number? = null,
    open var skuId: Number? = null,
    open var itemName: String? = null,
    open var skuName: String? = null,
    open var skuEnglishName: String? = null,
    open var specification: String? = null,
    open var qty: Number? = null,
    open var amount: Number? = null,
    open var totalAmount: Number? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the caller's three flags unchanged to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
