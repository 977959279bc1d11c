/*
 * Slot content for a quantity: giftNum as display text prefixed with x, so giftNum 3 gives x3.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GiftGoodsNumSlot(private val gift: GiftGoodsList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "x" + toDisplayString(gift?.giftNum)
        )
    }
}
