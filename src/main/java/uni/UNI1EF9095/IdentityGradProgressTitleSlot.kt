/*
 * Slot function returning the fixed Chinese title for the current-progress label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IdentityGradProgressTitleSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "当前进度"
        )
    }
}
