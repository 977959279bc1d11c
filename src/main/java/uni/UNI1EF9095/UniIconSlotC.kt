/*
 * A stateless slot render function returning a one-element array holding one fixed glyph.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object UniIconSlotC : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\uE628"
        )
    }
}
