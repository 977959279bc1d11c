/*
 * Groups four optional lists and labels, all defaulting to null so CheckColor() needs no
 * arguments; __v_create hands this instance to a CheckColorReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class CheckColor (
    open var _default: UTSArray<_default>? = null,
    open var color: UTSArray<Color>? = null,
    open var name: String? = null,
    open var title: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
