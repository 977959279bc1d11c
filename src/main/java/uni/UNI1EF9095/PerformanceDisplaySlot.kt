/*
 * Supplies the item's performance, converted by toDisplayString, as the text content of the number
 * built by PerformanceNumberSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PerformanceDisplaySlot (
    private val item: List
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        _toDisplayString(item.performance)
        )
    }
}
