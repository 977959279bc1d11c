/*
 * Slot function returning the fixed Chinese label for viewing details, as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IdentityGradDetailButtonTextSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "查看详情"
        )
    }
}
