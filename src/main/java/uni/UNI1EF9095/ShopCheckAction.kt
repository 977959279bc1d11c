/*
 * On invoke, passes the item's checked value, or 0 when null, and index to handleShop.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction2

internal class ShopCheckAction(val handleShop: KFunction2<Number, Number, Unit>, val item: CartList, val index: Number): () -> Unit {
    override operator fun invoke() {
        this.handleShop(item.checked ?: 0, index)
    }
}
