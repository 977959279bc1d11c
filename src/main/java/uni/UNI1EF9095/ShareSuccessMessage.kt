/*
 * Slot content function returning a one-element array holding a fixed text fragment about friends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ShareSuccessMessage : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "位好友即可拼团成功"
        )
    }
}
