/*
 * Fills the details link icon with one fixed glyph, rendered by uniIcons in UxFont.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DetailLinkIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue60d"
        )
    }
}
