/*
 * Slot renderer that always returns a one-element array holding a fixed Chinese label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class BonusBalanceLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "奖金余额"
        )
    }
}
