/*
 * Holds one product entry whose fields are all nullable and default to null, so it can be built
 * with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductList1(
    open var id: Number? = null,
    open var noteId: Number? = null,
    open var productId: Number? = null,
    open var isPay: Number? = null,
    open var createTime: String? = null,
    open var productName: String? = null,
    open var price: Number? = null,
    open var otPrice: Number? = null,
    open var productImage: String? = null,
    open var productValue: UTSArray<ProductValue>? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, in ProductList1ReactiveObject, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
