/*
 * Returns a fresh one-element array holding a fixed header label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object EstimatedProfitLabel: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("预估收益")
    }
}
