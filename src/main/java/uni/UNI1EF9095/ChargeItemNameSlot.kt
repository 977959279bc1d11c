/*
 * Returns a slot function that renders the charge item's name through toDisplayString each time
 * the slot runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun ChargeItemNameSlot(
    item: SpecialItemList
): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.name)
        )
    }
}
