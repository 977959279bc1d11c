/*
 * Numeric config with nullable val, min and max plus a title; __v_create wraps this instance in a
 * TopConfigReactiveObject for the reactivity layer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TopConfig(
    open var `val`: Number? = null,
    open var min: Number? = null,
    open var max: Number? = null,
    open var title: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
