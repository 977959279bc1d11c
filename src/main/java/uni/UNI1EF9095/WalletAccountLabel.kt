/*
 * Slot content function that returns a one-element array holding one fixed text label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object WalletAccountLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "钱包账户"
        );
    }

}
