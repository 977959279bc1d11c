/*
 * Slot content returning a single icon-font glyph as the only child text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val ArrowIconSlot = fun(): UTSArray<Any> {
    return utsArrayOf("\uE60D")
}
