/*
 * Slot content yielding one fixed icon-font glyph string for an icon component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ShopAltIconSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE64E"
        )
    }
}
