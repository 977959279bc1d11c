/*
 * Supplies the fixed slot text saying funds arrive in 1-3 working days, shown below a bound YeePay
 * account.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenCompactUnitArriveDaysSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "1-3个工作日到账"
        )
    }
}

internal typealias ArriveDaysSlot = GenCompactUnitArriveDaysSlot
