/*
 * Slot function for the amount heading, re-reading the reactive type on every call so the text
 * follows the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class AmountTitle(private val type: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the exact value "BC" selects the first label; any other value, including an empty
        // string, gets the second.
        return utsArrayOf(toDisplayString(if (unref(type) == "BC") "补仓金额" else "提现金额"))
    }
}
