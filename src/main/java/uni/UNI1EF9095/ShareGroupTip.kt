/*
 * Slot content function returning a one-element array with a fixed tip about sharing to groups.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ShareGroupTip : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "分享到群聊成团概率更高哦"
        )
    }
}
