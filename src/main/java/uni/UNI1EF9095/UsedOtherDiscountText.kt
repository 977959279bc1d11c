/*
 * Slot content holding one fixed notice string saying another discount was already applied.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object UsedOtherDiscountText : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "已使用其他优惠抵扣商品金额"
        )
    }
}
