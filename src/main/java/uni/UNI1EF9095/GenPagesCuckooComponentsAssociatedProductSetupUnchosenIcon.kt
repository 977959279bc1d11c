/*
 * A constant slot returning one other icon-font character. Like the chosen icon, it reads no state
 * and is one shared object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Second icon glyph, which also depends on the icon font.
 */
object GenPagesCuckooComponentsAssociatedProductSetupUnchosenIcon: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE63D"
        )
    }
}
