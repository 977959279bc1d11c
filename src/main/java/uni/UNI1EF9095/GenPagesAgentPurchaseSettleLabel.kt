/*
 * Builds a new one-element array holding the settle label text each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesAgentPurchaseSettleLabel: (() -> UTSArray<Any>) {
    override fun invoke():UTSArray<Any> {
        return utsArrayOf(
            "结算"
        )
    }
}
