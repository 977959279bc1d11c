/*
 * Stateless slot content that returns one fixed message saying a bet for this period has already
 * been placed.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PurchasedSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本期已投注"
        )
    }
}
