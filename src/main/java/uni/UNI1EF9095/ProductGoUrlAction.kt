/*
 * Binds one cart item to goUrl, so invoking this callback calls goUrl with its productId.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ProductGoUrlAction (
    private val goUrl: KFunction<Unit>,
    private val item: ICartProductList
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        return (goUrl as Function1<Any?, Unit>).invoke(item.productId)
    }
}
