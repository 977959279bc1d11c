/*
 * Carries a product record whose fields all default to null: value and attribute lists, an id, a
 * code and user details. __v_create wraps this instance in a VirtualProductReactiveObject with the
 * given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class VirtualProduct(
    open var productValue: UTSArray<ProductValue>? = null, 
    open var productId: Number? = null, 
    open var productAttr: UTSArray<ProductAttr>? = null,
    open var virtualCode: String? = null,
    open var userName: String? = null,
    open var virtualProductPhone: String? = null,
    open var userNo: String? = null
) : UTSReactiveObject() {
    @Suppress(
        "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE",
        "INAPPLICABLE_JVM_NAME",
        "EXTERNAL_TYPE_EXTENDS_NON_EXTERNAL_TYPE"
    )
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Because this is passed rather than a copy, writes through the wrapper land in this
        // object.
        return VirtualProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
