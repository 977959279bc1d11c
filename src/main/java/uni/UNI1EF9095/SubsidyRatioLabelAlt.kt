/*
 * Supplies slot content as a one-element array holding the same fixed ratio label as
 * SubsidyRatioLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SubsidyRatioLabelAlt : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
            "补贴比例"
        )
}
