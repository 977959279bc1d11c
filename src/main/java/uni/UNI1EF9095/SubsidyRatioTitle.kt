/*
 * Supplies a slot render function returning the same text as subsidyRatioLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
val subsidyRatioTitle: () -> UTSArray<Any> = fun (): UTSArray<Any> {
    return utsArrayOf(
        "补贴比例"
    )
}
