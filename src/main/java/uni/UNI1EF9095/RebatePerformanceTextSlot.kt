/*
 * Renders one list entry's performance after the prefix 业绩：, passed as is rather than fixed to two
 * decimals.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RebatePerformanceTextSlot(private val item: BoardRebateAreaPerformanceList) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "业绩：" + toDisplayString(item.performance)
        )
    }
}
