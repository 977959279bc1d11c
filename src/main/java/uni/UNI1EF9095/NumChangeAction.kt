/*
 * Adapts a one-argument event handler into a numChange call with the event cast to Number and the
 * bound item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class NumChangeAction (
    private val numChange: KFunction<Unit>,
    private val item: ICartProductList
) : Function1<Any, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any): Unit {
        return (numChange as Function2<Number, ICartProductList, Unit>).invoke(event as Number, item)
    }
}
