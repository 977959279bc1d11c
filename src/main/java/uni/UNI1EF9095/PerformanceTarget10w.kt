/*
 * Supplies a slot render function that always returns one fixed text label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
val performanceTarget10w: () -> UTSArray<Any> = fun (): UTSArray<Any> {
    return utsArrayOf(
        "业绩达成10w"
    )
}
