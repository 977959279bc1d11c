/*
 * Supplies the single text child for an equity entry's name. toDisplayString converts the name to
 * display text before it is placed in the array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MarketItemNameSlot (
    private val item: EquityList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.name)
        )
    }
}
