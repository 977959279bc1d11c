/*
 * Returns a new one-element array holding a single glyph string on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyphList : () -> UTSArray<Any> {
    override fun invoke():UTSArray<Any> {
        return utsArrayOf(
            "\ue87d"
        );
    }
}
