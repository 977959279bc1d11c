/*
 * Supplies the fixed slot label 优选收益 (preferred earnings) for a tab.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object OptimalTabLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("优选收益")
    }
}
