/*
 * Slot content that shows a GList's realName as display text. The value is read afresh on each
 * call, so every render shows the current name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GListNameSlot(
    private val item: GList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.`realName`)
        )
    }
}
