/*
 * Slot content holding the item's accountName, turned into text by toDisplayString each time the
 * slot is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class DisplayNameSlot(
    item: FansList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.accountName)
        )
    }
    val item: FansList
    init{
        this.item = item
    }
}
