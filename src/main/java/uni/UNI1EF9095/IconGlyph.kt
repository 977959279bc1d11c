/*
 * Supplies one fixed glyph string as the icon node's slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyph: (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue60e")
    }
}
