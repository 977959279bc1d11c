/*
 * Fixed slot content that holds only the invite-friends title string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object InviteTitleText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "邀请好友"
    )
}
