/*
 * Holds a slot function that always returns one fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val MonthTargetLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "月达标")
}
