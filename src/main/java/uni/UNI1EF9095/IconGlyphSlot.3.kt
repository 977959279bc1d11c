/*
 * Slot content function returning an array that holds one fixed single-character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IconGlyphSlotE61f : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\uE61F"
        )
    }
}
