/*
 * Calls itemClick with the bound item on every invocation, after casting it to a one-argument
 * function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * 点击该项时，调用 itemClick 处理该项
 */
internal class ItemClickAction(private val itemClick: KFunction<Unit>, private val item: Items) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (itemClick as Function1<Items, Unit>).invoke(item)
    }
}
