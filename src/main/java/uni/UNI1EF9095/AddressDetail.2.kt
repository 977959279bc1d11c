/*
 * Builds a slot renderer that yields the item's detail field as one display string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun addressDetail(item: AddressList) = fun(): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(item.detail)
    )
}
