/*
 * Default slot content for the share icon: a single glyph string rendered in UxFont.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupShareIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE6A9"
        );
    }
}
