/*
 * Slot content returning the single icon-font glyph shown inside each image's delete button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val ImageDeleteIconSlot = fun(): UTSArray<Any> {
    return utsArrayOf("\uE609")
}
