/*
 * Chooses the destination text from type. A type of 3 gives the working-days message. Every other
 * value gives an instant-arrival message that differs only in the account name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class WithdrawTargetSlot(private val type: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // Type 1 selects the first account name. Any other non-3 value, such as 2, fails both
        // checks and gets the last name.
        return utsArrayOf(
            toDisplayString(if (numberEquals(unref(type), 3)) {
                "1-3个工作日至易宝账户"
            } else {
                "立即到账至" + (if (numberEquals(unref(type), 1)) {
                    "槟果"
                } else {
                    "钱包"
                }) + "账户"
            })
        )
    }
}
