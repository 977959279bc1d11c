/*
 * Returns a one-element array holding the item's name converted to display text, as children for
 * rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ItemNameColumn(
    private val item: List
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.name)
        )
    }
}
