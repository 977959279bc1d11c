/*
 * Supplies the close icon's slot content as a one-element array holding a single icon-font glyph
 * string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesPrizeTurntableCloseIconGlyph: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE613"
        )
    }
}
