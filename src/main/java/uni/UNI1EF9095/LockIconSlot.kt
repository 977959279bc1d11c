/*
 * Returns a one-element slot array with a single private-use glyph, identical to
 * ItemLockIconSlot's.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LockIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "\uE63D"
        );
    }
}
