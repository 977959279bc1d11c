package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content returning one fixed escaped string literal, used by ruleRow.
 */
internal val ruleText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u89C4\u5219"
    )
}
