/*
 * Puts an entry's levelName between two fixed strings to make one text child. toDisplayString
 * converts levelName to display text before the strings are joined.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MarketLevelTitleSlot (
    private val item: EquityList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "金优奖" + toDisplayString(item.levelName) + "权益"
        )
    }
}
