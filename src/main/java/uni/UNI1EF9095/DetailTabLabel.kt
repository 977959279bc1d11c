/*
 * Supplies the fixed slot label 收益明细 (earnings details) for a tab.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DetailTabLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("收益明细")
    }
}
