/*
 * Returns a one-element array holding the single Private Use Area character U+E64A.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class IconGlyphE64a : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\uE64A"
        );
    }
}
