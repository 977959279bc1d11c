/*
 * Supplies slot content as a new one-element array holding a fixed escaped character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda26 : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue610"
        );
    }
}
