/*
 * Slot renderer returning one fixed Chinese label, which TextVNodeProvider uses as its default
 * slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ExchangeWithdrawLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "兑换提现"
        )
    }
}
