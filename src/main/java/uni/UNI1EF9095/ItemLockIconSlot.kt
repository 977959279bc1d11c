/*
 * Slot content holding one private-use glyph, the same character that LockIconSlot returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ItemLockIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "\uE63D"
        );
    }
}
