/*
 * Gives BtnFontColor a reactive view of its color list. The getter routes reads through
 * trackReactiveGet and the setter gates writes with __v_canSet before storing them in __v_raw and
 * reporting them through triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class BtnFontColorReactiveObject : BtnFontColor, IUTSReactive<BtnFontColor> {
  override var __v_raw: BtnFontColor
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The color copied into super is never read afterwards.
   */
  constructor(__v_raw: BtnFontColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(color = __v_raw.color) {
      this.__v_raw = __v_raw;
      this.__v_isReadonly = __v_isReadonly;
      this.__v_isShallow = __v_isShallow;
      this.__v_skip = __v_skip;
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BtnFontColorReactiveObject {
      return BtnFontColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var color: UTSArray<Color>?
      get() {
          return trackReactiveGet<UTSArray<Color>?>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          // When the key is refused, nothing is stored and nothing is reported.
          if (!__v_canSet("color")) {
              return;
          }
          val oldValue = this.__v_raw.color;
          this.__v_raw.color = value;
          // The key "color" must match the key used in the getter, so that reads and writes refer
          // to the same property.
          triggerReactiveSet(this.__v_raw, "color", oldValue, value);
      }
}
