/*
 * Slot content: the fixed Chinese label of the open-membership button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object OpenMemberText : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "开通金卡会员"
        )
    }
}
