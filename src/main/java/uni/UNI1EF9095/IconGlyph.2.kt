/*
 * Returns a one-element slot array whose only text is the private-use code point U+E620.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class IconGlyphE620 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue620"
        )
    }
}
