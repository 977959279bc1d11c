/*
 * Supplies a one-element render list with the fixed wrong-invite-code message text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object InviteCodeError:Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            "邀请码输入错误，请核对后再次输入"
        )
    }
}
