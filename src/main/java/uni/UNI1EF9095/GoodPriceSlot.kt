/*
 * Supplies the unit price text, the label followed by good?.amount, not totalAmount, which
 * GoodAmountSlot shows.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GoodPriceSlot (private val good: Details?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "单价：" + toDisplayString(good?.amount)
        )
    }
}
