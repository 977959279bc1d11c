/*
 * Returns the second tip line, which says that Yeepay withdrawals are charged a fee.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object TipLine2: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("2.如若提现易宝需扣除手续费")
    }
}
