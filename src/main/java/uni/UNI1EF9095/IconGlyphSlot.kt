/*
 * Supplies slot content made of a single fixed glyph character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun IconGlyphSlot(): UTSArray<Any> {
    return utsArrayOf(
        "\ue632"
    )
}
