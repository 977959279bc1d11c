/*
 * Joins province, city, district and street of one AddressList entry into a single slot string,
 * with one space between each part. For example, the parts A, B, C and D become "A B C D".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ReceiverRegionSlot(private val item: AddressList) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.province) + " " + toDisplayString(item.city) + " " + toDisplayString(item.district) + " " + toDisplayString(item.street)
        )
    }
}
