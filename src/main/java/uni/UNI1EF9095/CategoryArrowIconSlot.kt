/*
 * Slot content returning the same single icon-font glyph string that ArrowIconSlot returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val CategoryArrowIconSlot = fun(): UTSArray<Any> {
    return utsArrayOf("\uE60D")
}
