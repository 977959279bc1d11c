/*
 * Slot content: one fixed Chinese line asking the user to become a gold card member first.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object LockHintText : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "解锁上方内容，请先成为金卡会员"
        )
    }
}
