/*
 * Slot content function that returns one fixed text node: the hint shown beside step one.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object InviteHintLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "点击下方按钮跳转微信发送给好友"
        )
    }
}
