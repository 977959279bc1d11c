/*
 * Holds one product line as four nullable numbers, each defaulting to null, and supplies
 * AddProductsReactiveObject as its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AddProducts(
    open var id: Number? = null,
    open var productId: Number? = null,
    open var productAttrValueId: Number? = null,
    open var number: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddProductsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
