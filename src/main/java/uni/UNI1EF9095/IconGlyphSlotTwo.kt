/*
 * Returns a one-element array with the same glyph string as IconGlyphSlotE609.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IconGlyphSlotTwo : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("\ue609")
}
