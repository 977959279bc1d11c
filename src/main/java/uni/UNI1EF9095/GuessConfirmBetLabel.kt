/*
 * Returns a one-item array holding the fixed confirm-bet text, for use as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GuessConfirmBetLabel : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "确认投注"
        );
    }
}
