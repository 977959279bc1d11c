/*
 * Supplies one fixed restocked-status label, used for channel 3.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RestockedLabel() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("已补仓")
    }
}
