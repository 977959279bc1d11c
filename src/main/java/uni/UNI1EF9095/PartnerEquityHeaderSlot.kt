/*
 * Supplies slot content as a function returning a one-element array that holds a fixed heading
 * string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PartnerEquityHeaderSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "合伙人权益"
        )
    }
}
