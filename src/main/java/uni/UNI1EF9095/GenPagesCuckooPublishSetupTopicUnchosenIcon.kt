/*
 * Returns a fresh one-element slot array with a single icon code point. The object has no state,
 * so one instance serves every caller.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCuckooPublishSetupTopicUnchosenIcon : Function0<UTSArray<Any?>> {
    /**
     * This code point renders only under the icon font the caller sets.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue63d"
        )
    }
}
