/*
 * Name slot renderer for a list row; unlike the mobile and time renderers it accepts a null item,
 * and item?.name then hands null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PositionItemName(private val item: BoardPositionList?): ()->UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.name)
        )
    }
}
