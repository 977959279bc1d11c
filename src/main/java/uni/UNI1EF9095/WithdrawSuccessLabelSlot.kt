/*
 * Supplies the fixed success heading as a slot body, shared across renders as one object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object WithdrawSuccessLabelSlot: () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "提现成功！"
        )
    }
}
