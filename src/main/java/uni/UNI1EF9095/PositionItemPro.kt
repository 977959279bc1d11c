/*
 * Slot content function that returns the item's pro text, run through toDisplayString, as a
 * one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PositionItemPro (
    private val item: EquityList3
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.pro)
        )
    }
    
}
