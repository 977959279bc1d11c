/*
 * Supplies the fixed slot label 跨境收益 (cross-border earnings) for a tab.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CrossBorderProfitTabLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("跨境收益")
    }
}
