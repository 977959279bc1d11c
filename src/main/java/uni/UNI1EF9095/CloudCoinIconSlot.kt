/*
 * Singleton slot function that returns a one-element array holding one fixed character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CloudCoinIconSlot: Function0<UTSArray<Any>> {
    override fun invoke() = run<UTSArray<Any>> {
        utsArrayOf("\uE60D")
    }
}
