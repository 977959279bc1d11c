/*
 * Supplies the "立即到账" label as a single-element slot content array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ArriveLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("立即到账")
    }
}
