/*
 * Slot content function that returns the fixed step-three success message as a single text node.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SuccessLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "好友下单成功，邀请成功人数+1"
        )
    }
}
