/*
 * Returns the fixed topic label as a one-element slot array, created anew on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * This fixed label needs no captured state, so it is a singleton object.
 */
internal object GenPagesCuckooPublishSetupTopicLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "话题"
        )
    }
}
