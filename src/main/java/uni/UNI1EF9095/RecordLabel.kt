/*
 * Slot content that gives the fixed label "打卡记录", shown beside the icon glyph in ItemRowSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RecordLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "打卡记录"
        )
    }
}
