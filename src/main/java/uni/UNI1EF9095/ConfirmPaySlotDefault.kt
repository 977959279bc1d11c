/*
 * Stateless slot that returns the fixed Chinese confirm-and-pay label shown inside ConfirmPaySlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ConfirmPaySlotDefault : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "确定，并支付"
        )
    }
}
