/*
 * Holds four nullable fields with null defaults. __v_create builds a TitleColorReactiveObject
 * around this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TitleColor (
    _default: UTSArray<uni.UNI1EF9095._default>? = null,
    color: UTSArray<uni.UNI1EF9095.Color>? = null,
    name: String? = null,
    title: String? = null,
): UTSReactiveObject() {
    open var _default: UTSArray<uni.UNI1EF9095._default>? = _default
    open var color: UTSArray<uni.UNI1EF9095.Color>? = color
    open var name: String? = name
    open var title: String? = title
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
