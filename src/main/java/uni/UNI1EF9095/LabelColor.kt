/*
 * Holds two nullable UTSArray fields, of _default and of Color items, plus nullable name and title
 * strings. On __v_create it hands this instance to LabelColorReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class LabelColor(
    open var _default: UTSArray<_default>? = null,
    open var color: UTSArray<Color>? = null,
    open var name: String? = null,
    open var title: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LabelColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
