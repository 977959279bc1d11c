/*
 * Supplies the "think again" button's slot content: one fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesPrizeTurntableTipsThinkAgainLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "我再想想"
        )
    }
}
