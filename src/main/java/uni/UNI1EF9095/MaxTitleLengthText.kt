/*
 * Slot content function returning the fixed text 20 as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val MaxTitleLengthText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "20"
    )
}
