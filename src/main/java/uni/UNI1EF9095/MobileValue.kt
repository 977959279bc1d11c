/*
 * Supplies the mobile number for InfoRows' account row, reading the Ref when the slot renders. A
 * null userInfo passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class MobileValue(val userInfo: Ref<TransferInfo?>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            toDisplayString(unref(userInfo)?.mobile)
        )
    }
}
