/*
 * Supplies slot content as a new one-element array holding the literal text "减 ¥".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda24 : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "减 ¥"
        );
    }
}
