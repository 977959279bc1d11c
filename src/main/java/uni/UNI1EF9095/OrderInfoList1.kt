/*
 * Holds one order line item with its refund and delivery counts. Every field is nullable with a
 * null default except giftType, which has no default and is marked @JsonNotNull, so every
 * construction must supply it. __v_create wraps the instance in OrderInfoList1ReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderInfoList1 (
    open var applyRefundNum: Number? = null,
    open var attrValueId: Number? = null,
    open var deliveryNum: Number? = null,
    open var id: Number? = null,
    open var image: String? = null,
    open var merId: Number? = null,
    open var payNum: Number? = null,
    open var payPrice: Number? = null,
    open var price: Number? = null,
    open var productId: Number? = null,
    open var productName: String? = null,
    open var productType: Number? = null,
    open var refundNum: Number? = null,
    open var sku: String? = null,
    @JsonNotNull open var giftType: Number,
    open var sharingImage: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInfoList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
