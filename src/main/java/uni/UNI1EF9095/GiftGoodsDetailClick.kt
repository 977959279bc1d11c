/*
 * Click handler that passes a gift item's product id, or null when goods is null, to goDetail.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GiftGoodsDetailClick (private val goDetail: KFunction1<Number?, Unit>, private val goods: GiftGoodsList?): Function0<Unit> {
    override fun invoke() {
        goDetail(goods?.productId)
    }
}
