/*
 * Returns one slot string that joins the receiver name, phone and address of the first merchant
 * order with full-width commas, read from the order ref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class OrderReceiverSlot(private val orderInfo: Ref<OrderDetail>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(orderInfo)?.merchantOrderList?.get(0)?.realName) + "，" + toDisplayString(unref(orderInfo)?.merchantOrderList?.get(0)?.userPhone) + "，" + toDisplayString(unref(orderInfo)?.merchantOrderList?.get(0)?.userAddress)
        )
    }
}
