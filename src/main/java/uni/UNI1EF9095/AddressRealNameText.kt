/*
 * Slot content function returning a one-element array with the item's realName field passed
 * through toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AddressRealNameText (
    private val item: AddressList
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
    toDisplayString(item.realName)
  )
    }
}
