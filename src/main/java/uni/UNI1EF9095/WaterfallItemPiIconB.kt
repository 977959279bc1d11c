/*
 * Like its A twin, it gives a new empty slot array per call, so the icon slot stays empty.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of the goods card's PI-value icon. The icon font glyph is not in the tree,
 * so the slot holds no text.
 */
class WaterfallItemPiIconB : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf()
    }
}
