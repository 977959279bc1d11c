/*
 * Returns a slot function that renders the channel item's name through toDisplayString each time
 * the slot runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun ChannelNameSlot(
    item: OrderList2
): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.name)
        )
    }
}
