/*
 * Supplies the single text child for an entry's second grey detail line, pro1. toDisplayString
 * converts the value before it becomes the node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MarketItemPro1Slot (
    private val item: EquityList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.pro1)
        )
    }
}
