/*
 * Click handler that passes the cart item's product id, or null when goods is null, to goDetail.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GoodsDetailClick(val goDetail: KFunction1<Number?, Unit>, private val goods: CartInfoList?): Function0<Unit> {
    override fun invoke() {
        goDetail(goods?.productId)
    }
}
