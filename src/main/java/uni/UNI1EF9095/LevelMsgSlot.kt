/*
 * Supplies the item's levelMsg, converted by toDisplayString, as the text under the performance
 * number in StatsSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LevelMsgSlot (
    private val item: List
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        _toDisplayString(item.levelMsg)
        )
    }
}
