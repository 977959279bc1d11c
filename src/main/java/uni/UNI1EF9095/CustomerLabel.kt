/*
 * Yields a one-element array holding one fixed character as static slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CustomerLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\u5BA2"
        )
    }
}
