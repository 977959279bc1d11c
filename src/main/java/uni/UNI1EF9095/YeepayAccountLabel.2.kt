/*
 * Builds an account label by wrapping the item's bankCard in a fixed prefix and parentheses.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class YeePayBankCardLabel(private val item: YeePayUsers?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // item may be null; then bankCard is null and toDisplayString decides what appears inside
        // the parentheses.
        return utsArrayOf("易宝账户(" + toDisplayString(item?.bankCard) + ")")
    }
}
