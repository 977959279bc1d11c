/*
 * Turns the timeRecord field of one BoardPositionList into display text; PositionListItem uses it
 * as the default slot of the grey text at the right of the name row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PositionItemTime(private val item: BoardPositionList): ()->UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.timeRecord)
        )
    }
}
