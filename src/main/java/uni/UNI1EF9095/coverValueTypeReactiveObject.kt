/*
 * Proxy over a coverValueType that holds no data of its own: both overridden properties go
 * straight to the wrapped raw object, so the proxy and all its clones see the same values. The
 * readonly, shallow and skip flags are set per proxy, and readonly and shallow are passed to each
 * tracked read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

public class coverValueTypeReactiveObject(
  __v_raw: coverValueType,
  open override var __v_isReadonly: Boolean,
  open override var __v_isShallow: Boolean,
  open override var __v_skip: Boolean
  ) : coverValueType(__v_raw.value, __v_raw.str), IUTSReactive<coverValueType> {
  open override var __v_raw: coverValueType
  init {
    this.__v_raw = __v_raw
  }
  /**
   * The clone keeps the same raw object, so only the flags differ.
   */
  open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): coverValueTypeReactiveObject {
    return coverValueTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  // Reads are tracked on the raw object; writes notify dependants with the previous value.
  override var value: UTSArray<String>
    get() {
      return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as UTSArray<String>
    }
    set(value) {
      // When __v_canSet refuses, the raw value stays as it was and no change is signalled.
      if (!__v_canSet("value")) {
        return
      }
      val oldValue = __v_raw.value
      __v_raw.value = value
      triggerReactiveSet(__v_raw, "value", oldValue, value)
    }
  override var str: String
    get() {
      return trackReactiveGet(__v_raw, "str", __v_raw.str, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
      if (!__v_canSet("str")) {
        return
      }
      val oldValue = __v_raw.str
      __v_raw.str = value
      triggerReactiveSet(__v_raw, "str", oldValue, value)
    }
}
