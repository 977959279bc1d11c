/*
 * A plain holder for a nullable id, name and goodsName, whose __v_create wraps this same instance
 * in a ChoosedProductReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ChoosedProduct (
    open var id: Number? = null,
    open var name: String? = null,
): UTSReactiveObject() {
    open var goodsName: String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ChoosedProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
