/*
 * Stateless slot content that returns one fixed message saying betting for this period has ended.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object FinishedSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本期投注已结束"
        )
    }
}
