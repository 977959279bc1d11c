/*
 * Slot content that gives the fixed label " 售价", keeping its leading space.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SalePriceLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 售价"
        )
    }
}
