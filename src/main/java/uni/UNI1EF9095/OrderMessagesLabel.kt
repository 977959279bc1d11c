/*
 * Slot function that returns the fixed order-messages label as its only text child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object OrderMessagesLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "订单消息"
        )
    }
}
