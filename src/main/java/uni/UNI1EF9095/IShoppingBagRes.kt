/*
 * Holds a shopping bag result in which num and totalPrice are required, while hint, categoryList
 * and cartProductList default to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IShoppingBagRes (
    open var hint: String? = null,
    open var categoryList: UTSArray<CategoryList>? = null,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var totalPrice: Number,
    open var cartProductList: UTSArray<ICartProductList>? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance in an IShoppingBagResReactiveObject carrying the three given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IShoppingBagResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
