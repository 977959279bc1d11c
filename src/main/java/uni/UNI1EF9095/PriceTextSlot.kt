/*
 * Shows the item's price with two decimals, e.g. 19.9 → "19.90"; a null price skips toFixed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal class PriceTextSlot(private val item: List1) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.price?.toFixed(2)))
    }
}
