/*
 * Click handler that calls handleGift with true and the goods' gift activity list, or null.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction2

internal class GiftClick(val handleGift: KFunction2<Any?, Any?, Unit>, private val goods: CartInfoList?): Function0<Unit> {
    override fun invoke() {
        handleGift(true, goods?.giftActivityList)
    }
}
