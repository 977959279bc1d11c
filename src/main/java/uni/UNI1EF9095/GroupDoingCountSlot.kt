/*
 * Slot built once for each open group. Each render it returns that group's needSomeTogetherCount
 * as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * How many people an open group still needs.
 */
internal class GroupDoingCountSlot(private val item: ProcessItem) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.needSomeTogetherCount))
    }
}
