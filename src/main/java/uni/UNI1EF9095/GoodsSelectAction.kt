/*
 * Click callback that passes its captured product to the handleGoods function reference.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GoodsSelectAction(
    private val handleGoods: KFunction<Unit>,
    private val good: ProductList1
) : () -> Unit {
    override fun invoke() {
        (handleGoods as (ProductList1) -> Unit)(good)
    }
}
