/*
 * Slot content function that returns a single fixed line of tip text about using deduction assets
 * first.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeductionTipProvider() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("账户如有可用抵扣资产，会优先使用资产抵扣")
    }
}
