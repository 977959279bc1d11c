/*
 * Slot content returning one fixed escaped string literal, used by addressPickerRow.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val chooseAddressText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u9009\u62E9\u5730\u5740"
    )
}
