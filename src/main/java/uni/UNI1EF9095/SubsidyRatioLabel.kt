/*
 * Supplies slot content as a one-element array holding a fixed ratio label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SubsidyRatioLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
            "补贴比例"
        )
}
