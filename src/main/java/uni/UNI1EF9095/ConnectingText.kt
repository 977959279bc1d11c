/*
 * Supplies a one-element render list holding the fixed connecting-status text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ConnectingText:Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            "正在连接..."
        )
    }
}
