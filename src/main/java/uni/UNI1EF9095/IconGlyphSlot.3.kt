package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Private-use code point; it shows as an icon only with a matching font.
 */
internal object IconGlyphSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\uE61F"
        )
    }
}
