/*
 * Supplies one fixed withdrawn-status label, used for channel 2.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class WithdrawnLabel() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("已提现")
    }
}
