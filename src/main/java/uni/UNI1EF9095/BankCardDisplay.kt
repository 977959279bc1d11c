/*
 * Renders the bank card from the YeePay info ref as slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref

class BankCardDisplay(private val yeepayInfo: Ref<YeePayList?>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // unref reads the ref's current value at render time, and a null info yields a null card
        // passed to toDisplayString.
        return utsArrayOf(toDisplayString(unref(yeepayInfo)?.bankCard))
    }
}
