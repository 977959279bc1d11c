/*
 * Slot content returning a single fixed escaped string literal as its child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val openText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u5F00\u901A"
    )
}
