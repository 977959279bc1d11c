/*
 * Slot content function that always returns a one-element array holding a fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DisabledUserLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "禁用用户"
        )
    }
}
