/*
 * Supplies the quantity text, label plus good?.qty, shown to the right of the price in
 * GoodCardSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GoodQtySlot (private val good: Details?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "数量：" + toDisplayString(good?.qty)
        )
    }
}
