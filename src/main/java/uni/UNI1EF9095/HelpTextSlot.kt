/*
 * Supplies a fixed task label as slot content, reading no reactive state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object HelpTextSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "完成帮扶奖励任务"
        )
    }
}
