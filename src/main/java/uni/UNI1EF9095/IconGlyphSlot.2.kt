/*
 * Slot-style function returning a one-element array holding one fixed glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IconGlyphSlotE609 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("\ue609")
}
