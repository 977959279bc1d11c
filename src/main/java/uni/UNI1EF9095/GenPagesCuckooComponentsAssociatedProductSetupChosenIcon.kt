/*
 * A slot that always returns the same one-element array holding a single icon-font character. It
 * reads no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Icon glyph from a private-use code point, so it needs the icon font.
 */
object GenPagesCuckooComponentsAssociatedProductSetupChosenIcon: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE627"
        )
    }
}
