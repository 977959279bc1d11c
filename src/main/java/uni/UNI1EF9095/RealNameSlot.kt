/*
 * Slot content that shows a UList's realName. ItemRowSlot draws it bold at 36rpx in the row's top
 * line.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RealNameSlot(
    private val item: UList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.`realName`)
        )
    }
}
