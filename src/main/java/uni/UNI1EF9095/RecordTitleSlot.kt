/*
 * Shows the title of the captured record as slot text; the record may be null, so access is
 * null-safe.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class WalletRecordTitleSlot(
  val record: Records?
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(record?.title))
  }
}
