/*
 * Slot function that always returns the fixed label 数 额 as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AmountLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "数 额"
        )
    }
}
