/*
 * Returns a new one-element slot array holding a single icon code point on each call. It keeps no
 * state of its own.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCuckooPublishSetupIconGlyphE6b7 : Function0<UTSArray<Any?>> {
    /**
     * The code point only means something under the icon font that the caller applies.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue6b7"
        )
    }
}
