/*
 * Slot renderer that reads the current WithdrawalConfig from resData on each call and returns its
 * purseAmount as display text; a null config passes null through.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class BalanceDisplayLabel(private val resData: Ref<WithdrawalConfig?>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.purseAmount)
        )
    }
}
