/*
 * Slot content with one Private Use Area character, which displays only with a matching font.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val iconGlyphE627 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\uE627"
    )
}
