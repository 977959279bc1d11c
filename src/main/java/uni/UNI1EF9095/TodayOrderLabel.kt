/*
 * Slot render function that returns a one-element array holding the fixed label text "今日单数".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object TodayOrderLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "今日单数"
        )
    }
}
