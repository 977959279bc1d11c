/*
 * Wraps a BorderColor so that its two lists and its title are read through trackReactiveGet and
 * written to __v_raw. A write is announced through triggerReactiveSet, but only when __v_canSet
 * allows it. Every wrapper over one BorderColor shares that object's values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class BorderColorReactiveObject : BorderColor, IUTSReactive<BorderColor> {
  override var __v_raw: BorderColor
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The copies handed to super are never read again, because each accessor below goes straight to
   * __v_raw.
   */
  constructor(__v_raw: BorderColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(_default = __v_raw._default, color = __v_raw.color, title = __v_raw.title) {
      this.__v_raw = __v_raw;
      this.__v_isReadonly = __v_isReadonly;
      this.__v_isShallow = __v_isShallow;
      this.__v_skip = __v_skip;
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BorderColorReactiveObject {
      return BorderColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var _default: UTSArray<_default>?
      get() {
          // Replacing the whole list goes through the setter, but changes made inside the returned
          // list do not pass through this setter.
          return trackReactiveGet<UTSArray<_default>?>(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("_default")) {
              return;
          }
          // The old list is captured before it is overwritten, so triggerReactiveSet can compare
          // the old and new values.
          val oldValue = this.__v_raw._default;
          this.__v_raw._default = value;
          triggerReactiveSet(this.__v_raw, "_default", oldValue, value);
      }
  override var color: UTSArray<Color>?
      get() {
          return trackReactiveGet<UTSArray<Color>?>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("color")) {
              return;
          }
          val oldValue = this.__v_raw.color;
          this.__v_raw.color = value;
          triggerReactiveSet(this.__v_raw, "color", oldValue, value);
      }
  override var title: String?
      get() {
          // A null title is passed through unchanged; the getter adds no default.
          return trackReactiveGet<String?>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("title")) {
              return;
          }
          val oldValue = this.__v_raw.title;
          this.__v_raw.title = value;
          triggerReactiveSet(this.__v_raw, "title", oldValue, value);
      }
}
