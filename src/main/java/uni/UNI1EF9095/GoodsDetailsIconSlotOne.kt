/*
 * Supplies slot content made of a single one-character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

var iconSlotOne = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\ue60d"
    )
}
