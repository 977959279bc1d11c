/*
 * Slot content function that yields a single child: the item's detail field passed through
 * toDisplayString for display.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AddressDetailText (
    private val item: AddressList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
    toDisplayString(item.detail)
  )
    }
}
