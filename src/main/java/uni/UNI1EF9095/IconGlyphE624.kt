/*
 * Supplies one icon-font glyph string as slot content for an icon component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyphE624 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue624")
    }
}
