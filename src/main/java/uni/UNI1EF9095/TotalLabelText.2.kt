/*
 * Supplies the fixed total-label caption as a one-element slot content array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object TotalLabelText : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf(
            "合计:"
        )
    }
}
