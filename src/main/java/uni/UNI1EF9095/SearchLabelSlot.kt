/*
 * Slot content that always returns one fixed text label as the slot's only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SearchLabelSlot: (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "搜索"
        )
    }
}
