/*
 * Supplies the fixed settle-button caption as a one-element slot content array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SettleButtonText : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf(
            "结算"
        )
    }
}
