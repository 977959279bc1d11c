/*
 * Slot function that always returns a one-element array holding a fixed text label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelLabel : () -> UTSArray<Any> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "取消"
        )
    }
}
