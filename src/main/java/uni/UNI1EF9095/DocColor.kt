/*
 * Plain holder for a named, titled colour set with two arrays, every field nullable and null by
 * default.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class DocColor (
    open var _default: UTSArray<_default>? = null,
    open var color: UTSArray<Color>? = null,
    open var name: String? = null,
    open var title: String? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DocColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
