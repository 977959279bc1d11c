/*
 * Produces a goods card's amount text: the label plus totalAmount, with a null good passing null
 * to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GoodAmountSlot (private val good: Details?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "金额：" + toDisplayString(good?.totalAmount)
        )
    }
}
