/*
 * Slot content that shows the name from ydProfitInfo in the current resData value. The ref is
 * unwrapped on each call, so the latest value is shown.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class YdProfitName (private val resData: Ref<MonthProfitBill>): () -> UTSArray<Any?> {
            override fun invoke(): UTSArray<Any?> {
                return utsArrayOf(_toDisplayString(unref(this.resData)?.ydProfitInfo?.name))
            }
          }
