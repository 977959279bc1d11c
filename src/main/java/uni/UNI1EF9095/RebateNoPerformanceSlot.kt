/*
 * Supplies the fixed empty-state text 暂无业绩 followed by a full-width tilde.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RebateNoPerformanceSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("暂无业绩\uFF5E")
    }
}
