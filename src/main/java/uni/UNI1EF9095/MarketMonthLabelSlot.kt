/*
 * A stateless singleton slot that yields one fixed label. Each call returns a new one-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MarketMonthLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "月补贴额"
        )
    }
}
