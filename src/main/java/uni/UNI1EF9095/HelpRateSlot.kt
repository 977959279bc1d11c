/*
 * Supplies a fixed reward-rate label as slot content, reading no reactive state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object HelpRateSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "奖励3%"
        )
    }
}
