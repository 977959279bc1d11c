/*
 * Slot renderer that shows the current writeValue as text. It reads the ref on every call, so the
 * label follows each edit.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class WriteValueLabelSlot(_writeValue: io.dcloud.uniapp.vue.Ref<String>) : () -> UTSArray<Any?> {
  private var writeValue: io.dcloud.uniapp.vue.Ref<String>
  init {
    writeValue = _writeValue
  }
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(unref(writeValue)))
  }
}
