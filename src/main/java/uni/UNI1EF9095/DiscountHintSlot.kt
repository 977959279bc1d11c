/*
 * Slot content holding one fixed hint string, which ShowTypeSlot renders only when showType is 1.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DiscountHintSlot : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "使用自提额度与云仓额度时，不可使用槟豆抵扣"
        )
    }
}
