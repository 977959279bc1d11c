/*
 * Returns a fixed one-element text array, the same text as RechargeLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RechargeButtonLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("立即充值")
    }
}
