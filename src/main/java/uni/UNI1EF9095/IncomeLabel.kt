/*
 * Returns the fixed text 收入 as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val IncomeLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "收入"
    )
}
