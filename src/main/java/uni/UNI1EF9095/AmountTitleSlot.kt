/*
 * Supplies the fixed title text of the amount row, which AmountRowSlot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AmountTitleSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("充值数量")
    }
}
