/*
 * Supplies the fixed single-string text shown inside each row's buy button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GroupDoingBuySlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "去拼团"
        )
    }
}
