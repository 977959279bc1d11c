/*
 * Returns the fixed currency sign placed just before the product price on the card.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PriceSymbolSlot: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥"
        )
    }
}
