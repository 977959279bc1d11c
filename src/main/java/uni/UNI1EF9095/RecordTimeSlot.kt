/*
 * Shows the captured record's time as slot text, converted with toDisplayString and not
 * reformatted here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class RecordTimeSlot(
  val record: Records?
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(record?.time))
  }
}
