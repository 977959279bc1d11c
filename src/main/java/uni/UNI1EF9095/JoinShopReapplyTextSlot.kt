/*
 * Returns the fixed reapply label text as the only child of the reapply text slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object JoinShopReapplyTextSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "重新申请"
        )
    }
}
