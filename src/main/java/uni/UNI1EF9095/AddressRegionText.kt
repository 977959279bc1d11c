/*
 * Slot content function that joins province, city, district and street, each passed through
 * toDisplayString, with single spaces into one string. For example, A, B, C and D become "A B C
 * D".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AddressRegionText (
    private val item: AddressList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
    toDisplayString(item.province) +
      " " +
      toDisplayString(item.city) +
      " " +
      toDisplayString(item.district) +
      " " +
      toDisplayString(item.street)
  )
    }
}
