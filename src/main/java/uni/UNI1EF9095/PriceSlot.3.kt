/*
 * Slot content that shows a GList's price as display text with no currency mark. PriceSymbol
 * supplies that mark separately.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GListPriceSlot(
    private val item: GList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.`price`)
        )
    }
}
