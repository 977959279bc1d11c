/*
 * Supplies a slot render function that always returns one fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
val subsidy4Label: () -> UTSArray<Any> = fun (): UTSArray<Any> {
    return utsArrayOf(
        "补贴4%"
    )
}
