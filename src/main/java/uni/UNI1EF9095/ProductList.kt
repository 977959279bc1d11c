/*
 * Holds a nullable title and an untyped nullable list, and wraps itself in a
 * ProductListReactiveObject with the requested flags when made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductList(
    open var title: String? = null,
    open var list: UTSArray<Any?>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
