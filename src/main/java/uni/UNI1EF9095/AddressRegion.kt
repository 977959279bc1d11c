/*
 * Produces one display line from an address item's province, city, district and street.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun addressRegion(item: AddressList) = fun(): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(item.province) + " " + toDisplayString(item.city) + " " + toDisplayString(
            item.district
        ) + " " + toDisplayString(item.street)
    )
}
