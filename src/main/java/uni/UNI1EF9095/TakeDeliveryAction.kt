/*
 * Zero-argument callback that passes the held item's orderNo, possibly null, to the held
 * handleTake function.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class TakeDeliveryAction (private val handleTake: KFunction<Unit>, private val item: List3): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // The unchecked cast assumes handleTake accepts a single nullable String.
        @Suppress("UNCHECKED_CAST")
        return (handleTake as Function1<String?, Unit>).invoke(item.orderNo)
    }
}
