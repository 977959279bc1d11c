/*
 * Supplies slot content as a one-element array holding a fixed placeholder message string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class EmptyMessageText : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("当前暂无消息～")
    }
    companion object {
    }
}
