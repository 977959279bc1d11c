/*
 * Binds one OrderLogistics item to a handler, so invoking this callback calls the handler with
 * that item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class LogisticsItemClickAction(private val handleClick: KFunction<Unit>, private val item: OrderLogistics): Function0<Unit> {
    override operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleClick as (OrderLogistics) -> Unit)(item)
    }
}
