/*
 * Returns a one-element array holding the fixed prompt about preferring asset deduction.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object BalanceDeductionTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("账户如有可用抵扣资产，是否优先使用资产抵扣")
    }
}
