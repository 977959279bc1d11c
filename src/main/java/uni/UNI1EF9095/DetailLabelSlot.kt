/*
 * Slot content that always returns the fixed label text as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DetailLabelSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "查看详情"
        )
    }
}
