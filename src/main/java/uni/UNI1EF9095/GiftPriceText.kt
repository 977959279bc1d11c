/*
 * Slot content that shows a gift item's price after a yuan sign. For example, a price of 9.9 gives
 * "¥9.9".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GiftPriceText(private val goods: GiftGoodsList?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥" + toDisplayString(goods?.price)
        )
    }
}
