/*
 * Returns the currency sign ¥ as one-element slot content for a price.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class PriceUnitSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥"
        )
    }
}
