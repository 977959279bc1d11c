/*
 * Zero-argument callback that, when invoked, passes the held item's orderNo to the held function.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class CancelOrderAction (private val handleCancle: KFunction<Unit>, private val item: List3): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // The unchecked cast assumes the function takes one nullable String argument.
        @Suppress("UNCHECKED_CAST")
        return (handleCancle as Function1<String?, Unit>).invoke(item.orderNo)
    }
}
