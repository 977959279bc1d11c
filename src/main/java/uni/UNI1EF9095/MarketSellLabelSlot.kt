/*
 * A stateless singleton slot whose invoke always returns a new array holding one fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MarketSellLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "销售补贴"
        )
    }
}
