/*
 * Slot renderer returning the same fixed Chinese label as ExchangeWithdrawLabel, as a one-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ExchangeWithdrawFallbackLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "兑换提现"
        )
    }
}
