/*
 * Zero-argument callback that navigates, through the held navTo function, to the logistics page
 * for the held order.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class LogisticsAction (private val navTo: KFunction<Unit>, private val item: List3): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // Order number A1 yields /pages/order/logistics?orderNo=A1.
        @Suppress("UNCHECKED_CAST")
        return (navTo as Function1<String, Unit>).invoke("/pages/order/logistics?orderNo=" + item.orderNo)
    }
}
