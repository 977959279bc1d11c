/*
 * Nullable id and name pair, both defaulting to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CategoryList1 (
    open var id: Number? = null,
    open var name: String? = null,
) : UTSReactiveObject() {
    /**
     * Hands this instance itself to a CategoryList1ReactiveObject, so writes through the wrapper
     * land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
