/*
 * Fixed text that MonthPendingSlot shows in white while complete680 is not true.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MonthPendingLabelProvider : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "本月待完成"
        )
    }
}
