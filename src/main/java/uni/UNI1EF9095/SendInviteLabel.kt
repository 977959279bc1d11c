/*
 * Returns slot content consisting of one fixed label string, with no inputs or state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SendInviteLabel: Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf(
            "发送邀请"
        )
    }
}
