/*
 * Slot content function returning a one-element array holding a fixed group-failed message.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GroupFailedMessage : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "拼团失败～ "
        )
    }
}
