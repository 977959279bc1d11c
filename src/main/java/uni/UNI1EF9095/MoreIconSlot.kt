/*
 * Single shared slot object that returns one fixed glyph string for the popover trigger icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object MoreIconSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "\uE64F"
        );
    }
}
