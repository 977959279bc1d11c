/*
 * Holds a product id, an attribute value id and a count, all null by default; __v_create wraps the
 * instance in OrderDetailsReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OrderDetails (
    open var productId: Number? = null,
    open var attrValueId: Number? = null,
    open var productNum: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
