/*
 * Supplies slot content as a one-element array holding the same glyph string as ChevronGlyphSlotA.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ChevronGlyphSlotC : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue624"
        )
    }
}
