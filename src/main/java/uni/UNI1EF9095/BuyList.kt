/*
 * Holds ten nullable fields for one purchasable line, all defaulting to null; __v_create hands the
 * reactivity runtime a BuyListReactiveObject wrapped around this same instance, so edits made
 * through it land here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class BuyList(
    open var productId: Number? = null,
    open var attrValueId: Number? = null,
    open var productName: String? = null,
    open var image: String? = null,
    open var price: Number? = null,
    open var productType: Number? = null,
    open var num: Number? = null,
    open var productValue: UTSArray<ProductValue>? = null,
    open var check: Boolean? = null,
    open var otPrice: Number? = null
) : UTSReactiveObject() {
    /**
     * The three flags are passed straight to the proxy constructor; the proxy keeps this object as
     * __v_raw rather than copying it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BuyListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
