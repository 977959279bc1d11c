/*
 * Holds thirteen nullable fields, all defaulting to null, so an OrderList can be built empty or
 * partly filled. When a reactive wrapper is requested, __v_create returns an
 * OrderListReactiveObject around this same instance with the three given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderList(open var id: Number? = null, open var orderNo: String? = null, open var merId: Number? = null, open var productId: Number? = null, open var productName: String? = null, open var image: String? = null, open var sku: String? = null, open var price: Number? = null, open var payNum: Number? = null, open var merName: String? = null, open var merIsSelf: Boolean? = null, open var productType: Number? = null, open var createTime: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
