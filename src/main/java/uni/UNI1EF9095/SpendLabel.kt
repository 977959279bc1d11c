/*
 * Returns the fixed text 支出 as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val SpendLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "支出"
    )
}
