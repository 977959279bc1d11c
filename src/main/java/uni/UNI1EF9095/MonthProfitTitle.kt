/*
 * Slot renderer that returns one fixed text item, the Chinese heading for this month's total
 * earnings.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object MonthProfitTitle: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本月收益合计"
        )
    }
}
