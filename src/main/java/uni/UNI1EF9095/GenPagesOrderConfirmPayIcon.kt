/*
 * Supplies the single icon-font glyph rendered inside the pay panel's close icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesOrderConfirmPayIcon : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE61F"
        )
    }
}
