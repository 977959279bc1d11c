/*
 * Stateless slot content that returns one fixed label for the current period's drawn numbers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DrawNumberLabelSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本期开奖号码"
        )
    }
}
