/*
 * Supplies the fixed slot content for the summary title: one text item, 收益总账.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupSummaryTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "收益总账"
        )
    }
}
