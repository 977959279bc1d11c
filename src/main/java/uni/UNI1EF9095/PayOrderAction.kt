/*
 * Zero-argument callback that passes navTo the payment page path built from the held order.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class PayOrderAction (private val navTo: KFunction<Unit>, private val item: List3): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // type is always 1; order A1 yields
        // /pages/orderConfirm/pay?orderNo=A1&type=1&isGroupOrder= followed by isGroupOrder's
        // string form.
        @Suppress("UNCHECKED_CAST")
        return (navTo as Function1<String, Unit>).invoke("/pages/orderConfirm/pay?orderNo=" + item.orderNo + "&type=1&isGroupOrder=" + item.isGroupOrder)
    }
}
