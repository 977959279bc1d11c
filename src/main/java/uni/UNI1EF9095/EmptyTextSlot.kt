/*
 * Supplies the fixed text shown when the month has no earnings.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object EmptyTextSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "当前月份暂无收益"
        )
    }
}
