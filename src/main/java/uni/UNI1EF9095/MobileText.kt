/*
 * Slot content that shows a UList's mobile value. ItemRowSlot uses it for the line under the name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MobileText(
    private val item: UList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.`mobile`)
        )
    }
}
