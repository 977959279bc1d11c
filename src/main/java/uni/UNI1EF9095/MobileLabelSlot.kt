/*
 * Slot function returning a one-element array that holds the fixed label text 用户手机号.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MobileLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "用户手机号"
        )
    }
}
