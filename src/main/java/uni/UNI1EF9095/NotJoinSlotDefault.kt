/*
 * Stateless slot that returns the fixed Chinese label for declining and continuing to pay.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NotJoinSlotDefault : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "不参与，继续支付"
        )
    }
}
