/*
 * Click handler that passes the cart item's id to handleDelete when invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GoodsDeleteClick(private val handleDelete: KFunction1<Any?, Unit>, private val goods: CartInfoList): Function0<Unit> {
    override fun invoke() {
        handleDelete(goods.id)
    }
}
