/*
 * Slot content function that returns one fixed label string for a copy control.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CopyLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
"复制"
)
}
