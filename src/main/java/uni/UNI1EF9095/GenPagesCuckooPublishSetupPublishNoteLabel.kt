/*
 * Returns the fixed publish-note label as a fresh one-element slot array on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The label is fixed text with no captured state, so it is shared as an object.
 */
internal object GenPagesCuckooPublishSetupPublishNoteLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "发布笔记"
        )
    }
}
