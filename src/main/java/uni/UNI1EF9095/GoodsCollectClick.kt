/*
 * Click handler that passes the cart item's id to handleCollect.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GoodsCollectClick(val handleCollect: KFunction1<Any?, Unit>, private val goods: CartInfoList): Function0<Unit> {
    override fun invoke() {
        handleCollect(goods.id)
    }
}
