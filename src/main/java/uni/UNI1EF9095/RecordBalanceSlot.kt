/*
 * Labels the balance left after a record and follows the label with a space and userBalance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class RecordBalanceSlot(
  val type: Ref<String>,
  val record: Records?
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(if (unref(type) == "yd") {
      // Only when type is "yd" does changeSource matter: 1 picks one fixed label, and any other
      // value picks the second. Any other type uses a third label.
      if (numberEquals(record?.changeSource, 1)) {
        "云店额度"
      } else {
        "自提额度"
      }
    } else {
      "钱包余额"
    }) + " " + toDisplayString(record?.userBalance))
  }
}
