/*
 * Slot content showing the mobile number of the transfer info, read through unref when the slot
 * renders. A null userInfo yields toDisplayString of null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TransferMobileSlot (val userInfo: Ref<TransferInfo?>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            toDisplayString(unref(userInfo)?.mobile)
        )
    }
    
}
