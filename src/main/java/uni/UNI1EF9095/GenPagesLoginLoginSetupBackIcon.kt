/*
 * Returns one fixed character as the whole slot content, shared as a single stateless object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content for a text node; returns one fixed glyph string.
 */
internal object GenPagesLoginLoginSetupBackIcon: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE603"
        )
    }
}
