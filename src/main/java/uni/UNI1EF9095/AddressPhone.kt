/*
 * Builds a slot renderer that yields the item's phone field, converted by toDisplayString, as one
 * entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun addressPhone(item: AddressList) = fun(): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(item.phone)
    )
}
