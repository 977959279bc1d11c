/*
 * Produces a day heading by joining the day's dayTime and week with one space; a null Days passes
 * null to both conversions.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class DayTitleSlot(
  val month: Days?
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(month?.dayTime) + " " + toDisplayString(month?.week))
  }
}
