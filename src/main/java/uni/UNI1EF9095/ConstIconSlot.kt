/*
 * Slot content for an icon component: a one-element array holding a single private-use glyph
 * character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ConstIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "\uE650"
        );
    }
}
