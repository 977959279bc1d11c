/*
 * Slot content yielding the single private-use character U+E60D for an icon font.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GlyphSlotE60d : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE60D"
        )
    }

}
