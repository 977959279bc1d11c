/*
 * Slot function that returns one glyph string as the icon component's default content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object FontIconSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE67B"
        )
    }
}
