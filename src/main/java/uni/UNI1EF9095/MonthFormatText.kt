/*
 * Month slot that extends Lambda with arity 0 and also implements the function type. It keeps the
 * month ref rather than its value, so each render reads the current choice.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class MonthFormatText(
  val monthFormat: Ref<String>
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  /**
   * The chosen month followed by 月, e.g. "07月"; read on each render.
   */
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(unref(monthFormat)) + "月")
  }
}
