/*
 * Slot function that always returns a one-element array holding a fixed title string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MarketSubsidyTitleSlot: Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any>? {
        return utsArrayOf<Any>(
            "市场补贴"
        )
    }
}
