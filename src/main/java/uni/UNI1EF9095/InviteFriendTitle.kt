/*
 * Slot content that always returns the same fixed title text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class InviteFriendTitle: () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "邀请好友"
        )
    }
}
