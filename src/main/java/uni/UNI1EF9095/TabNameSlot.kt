/*
 * Slot content function returning item's name, passed through toDisplayString, as its single
 * entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TabNameSlot(val item: Tabs?):Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
return utsArrayOf(
        toDisplayString(item?.name)
    )
}
}
