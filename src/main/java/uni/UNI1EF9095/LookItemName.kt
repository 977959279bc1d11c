/*
 * Slot content showing one LookItem's name as display text, read when the slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class LookItemName(
    private val child: LookItem
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(child.name)
        )
    }

}
