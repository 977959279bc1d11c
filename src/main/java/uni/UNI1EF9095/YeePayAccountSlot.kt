/*
 * Returns the chosen account's bankCard wrapped in the same 易宝账户(...) text that BillOperateSheet
 * uses for each row. yeepayInfo is read through unref on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class YeePayAccountSlot : () -> UTSArray<Any> {
  val yeepayInfo: Ref<YeePayUsers?>

  constructor(yeepayInfo: Ref<YeePayUsers?>) {
    this.yeepayInfo = yeepayInfo
  }

  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "易宝账户(" + toDisplayString(unref(yeepayInfo)?.bankCard) + ")"
    )
  }
}
