/*
 * Supplies the single text child for an entry's first grey detail line, pro. toDisplayString
 * converts the value to display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MarketItemProSlot (
    private val item: EquityList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.pro)
        )
    }
}
