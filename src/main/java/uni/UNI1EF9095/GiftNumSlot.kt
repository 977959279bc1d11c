/*
 * Slot content that puts "X" before a GList's giftNum, so a giftNum of 2 shows as "X2".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GListGiftNumSlot(
    private val item: GList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "X" + toDisplayString(item.`giftNum`)
        )
    }
}
