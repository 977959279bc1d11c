/*
 * Returns the payment-time label wrapped in a new one-element array on every call, reading no
 * state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label "payment time", shown next to the payTime value.
 */
object GenPagesOrderDetailSetupPayTimeLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "付款时间"
        )
    }
}
