/*
 * Supplies the same glyph as IconGlyphE715, as a separate slot content object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyphE715Alt : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue715")
    }
}
