/*
 * Returns the fixed fee-rule text shown as a tip line; it calculates no fee.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object TipLine3: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("100元以下每单扣除1元，100元以上每单扣除1%")
    }
}
