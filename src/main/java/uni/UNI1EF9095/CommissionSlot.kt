/*
 * Yields a single slot child, the item's current commission as display text followed by the yuan
 * suffix, e.g. 12 → "12元".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CommissionSlot(private val item: List1) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.currentCommission) + "元")
    }
}
