/*
 * Slot content returning one fixed escaped string literal as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val viewDetailText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u67E5\u770B\u8BE6\u60C5"
    )
}
