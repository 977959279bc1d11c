/*
 * Supplies slot content as a one-element array holding a fixed target text label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PerformanceTargetLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
            "业绩达成3w"
        )
}
