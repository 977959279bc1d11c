/*
 * A singleton slot with the section title that MarketHeaderSlot shows between its two decorative
 * images.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MarketTitleSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "市场补贴权益"
        )
    }
}
