/*
 * Returns the item's message, passed through toDisplayString, as the single entry of the slot
 * content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MonthMessageSlot(private val item: MonthCompleteInfo?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.message)
        )
    }
}
