/*
 * Supplies a single icon-font glyph as slot content, which the operate row draws through its icon
 * component using the UxFont family.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenCompactUnitArrowIconSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue60d"
        )
    }
}

internal typealias ArrowIconSlot = GenCompactUnitArrowIconSlot
