/*
 * Slot body that joins the current address's province, city and district with single spaces, so
 * "P", "C" and "D" give "P C D". When the ref holds null, every field is null and toDisplayString
 * decides how each one renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ChosenAddressText (private val currentAddress: Ref<AddressList?> // 当前地址
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(toDisplayString(unref(currentAddress)?.province) + ' ' + toDisplayString(unref(currentAddress)?.city) + ' ' + toDisplayString(unref(currentAddress)?.district))
    }
}
