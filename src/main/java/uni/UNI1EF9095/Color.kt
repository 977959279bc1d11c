/*
 * Holds one nullable item string; __v_create returns a ColorReactiveObject over this same instance
 * with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Color (
    open var item: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
