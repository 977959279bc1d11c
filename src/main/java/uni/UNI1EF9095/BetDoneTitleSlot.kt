/*
 * Returns a one-item slot child list holding a fixed title string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf


val BetDoneTitleSlot : Function0<UTSArray<Any>> = fun():UTSArray<Any> {
    return utsArrayOf(
        "本期已投注"
    )
}
