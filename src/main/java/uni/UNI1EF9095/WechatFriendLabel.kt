/*
 * Slot function returning a fixed one-string label, used as the caption of the first option in
 * ShareOptionsContent.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object WechatFriendLabel : () -> UTSArray<Any> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "微信好友"
        )
    }
}
