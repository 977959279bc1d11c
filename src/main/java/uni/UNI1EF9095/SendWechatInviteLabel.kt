/*
 * Returns a new one-element array holding a fixed label string on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SendWechatInviteLabel: Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf(
            "发送到微信邀请"
        )
    }
}
