/*
 * Returns a one-element array holding a single fixed glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GroupIcon : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue60d"
        )
    }
}
