/*
 * Each call builds a fresh one-element UTSArray, so every render gets a new array even though the
 * text never changes.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Render callback returning the fixed label "order number"; it reads no state, so one shared
 * object does.
 */
object GenPagesOrderDetailSetupOrderNoLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "订单编号"
        )
    }
}
