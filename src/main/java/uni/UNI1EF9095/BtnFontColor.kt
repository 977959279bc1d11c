/*
 * Holds one optional Color list and hands out a BtnFontColorReactiveObject over itself through
 * __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class BtnFontColor (
  open var color: UTSArray<Color>? = null) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return BtnFontColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
