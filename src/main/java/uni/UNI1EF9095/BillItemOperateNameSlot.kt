/*
 * Slot content holding the item's operate name as display text; a null item passes null to
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class BillItemOperateNameSlot(
    private val item: BillItems?
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        toDisplayString(item?.operateName)
    )
}
