/*
 * Returns a one-element slot array holding a single private-use icon glyph, the same character as
 * ItemEditIconSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EditIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "\uE627"
        );
    }
}
