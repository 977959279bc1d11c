/*
 * Holds an optional attribute key and count, both null by default, and wraps itself in a
 * JgProductListReactiveObject on __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class JgProductList(
    open var productAttrUnique: Number? = null,
    open var num: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JgProductListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
