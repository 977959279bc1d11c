/*
 * Returns the fixed text 本月收入 as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val MonthIncomeLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "本月收入"
    )
}
