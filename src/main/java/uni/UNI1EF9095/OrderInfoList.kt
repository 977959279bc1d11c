/*
 * Holds one order line item as a set of nullable fields, each defaulting to null so any subset can
 * be supplied. __v_create lets the reactive system wrap the item by handing this instance and the
 * three flags to OrderInfoListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderInfoList (
    open var productId: Number? = null,
    open var productName: String? = null,
    open var attrValueId: Number? = null,
    open var image: String? = null,
    open var sku: String? = null,
    open var price: Number? = null,
    open var payPrice: Number? = null,
    open var payNum: Number? = null,
    open var weight: Number? = null,
    open var volume: Number? = null,
    open var tempId: Number? = null,
    open var productType: Number? = null,
    open var freightFee: Number? = null,
    open var couponPrice: Number? = null,
    open var useIntegral: Number? = null,
    open var integralPrice: Number? = null,
    open var platCouponPrice: Number? = null,
    open var merCouponPrice: Number? = null,
    open var giftType: Number? = null,
    open var otPrice: Number? = null,
): UTSReactiveObject() {
    /**
     * The wrapper gets this instance itself, along with the read-only, shallow and skip flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
