/*
 * Supplies slot children: one fixed private-use character, drawn in the UxFont icon font by
 * ItemRowSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ArrowIcon : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\uE60D"
        )
    }
}
