/*
 * Slot content that shows "¥" followed by ydProfitInfo's total from resData. The safe calls pass
 * null to the display conversion when the value or ydProfitInfo is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class YdTotal (private val resData: Ref<MonthProfitBill>): () -> UTSArray<Any?> {
            override fun invoke(): UTSArray<Any?> {
                return utsArrayOf("¥" + _toDisplayString(unref(this.resData)?.ydProfitInfo?.total))
            }
          }
