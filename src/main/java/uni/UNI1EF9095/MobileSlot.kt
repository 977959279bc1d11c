/*
 * Slot content that shows a GList's mobile value as display text, read afresh on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GListMobileSlot(
    private val item: GList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.`mobile`)
        )
    }
}
