/*
 * Builds the rejection-reason line by prefixing the fixed reason label to the display string of
 * userState's shopReason, which is read again on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object JoinShopReasonTextSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "未通过原因：" + toDisplayString(unref(userState).shopReason)
        )
    }
}
