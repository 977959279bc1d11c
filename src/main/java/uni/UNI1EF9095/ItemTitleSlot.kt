/*
 * Slot content that renders the captured string through toDisplayString as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ItemTitleSlot (
    private val item: String): (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item)
        )
    }
}
