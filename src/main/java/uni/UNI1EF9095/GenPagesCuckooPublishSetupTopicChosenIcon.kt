/*
 * Returns a new one-element slot array holding one icon code point. Because it is a stateless
 * object, every caller shares it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCuckooPublishSetupTopicChosenIcon : Function0<UTSArray<Any?>> {
    /**
     * The glyph comes from whichever icon font the caller applies.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue627"
        )
    }
}
