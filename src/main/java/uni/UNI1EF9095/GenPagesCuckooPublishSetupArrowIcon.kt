/*
 * Supplies a fixed one-element slot array holding a single icon code point. As a stateless object,
 * one instance serves every render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCuckooPublishSetupArrowIcon : Function0<UTSArray<Any?>> {
    /**
     * The shown glyph depends on whichever icon font the caller applies.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue60d"
        )
    }
}
