/*
 * Holds optional arrays of _default and Color values plus an optional title as a reactive data
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TextColor(
  open var _default: UTSArray<_default>? = null,
  open var color: UTSArray<Color>? = null,
  open var title: String? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    = TextColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
