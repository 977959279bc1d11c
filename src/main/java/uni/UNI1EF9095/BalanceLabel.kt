/*
 * Supplies the fixed text 账户余额(元） as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val BalanceLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "账户余额(元）"
    )
}
