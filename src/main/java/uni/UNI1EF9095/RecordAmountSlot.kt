/*
 * Formats a record's change amount with a sign in front. For example, accountType 0 with
 * changeAccount 50 gives "+50", and accountType 1 gives "-50".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class RecordAmountSlot(
  val record: Records?
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // account type 0 is an income, anything else an expense
    return utsArrayOf(toDisplayString(if (numberEquals(record?.accountType, 0)) {
      "+"
    } else {
      "-"
    }) + toDisplayString(record?.changeAccount))
  }
}
