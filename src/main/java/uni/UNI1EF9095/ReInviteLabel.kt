/*
 * Static slot text "再邀请" (invite again), returned as a one-element array for a default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object ReInviteLabel: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "再邀请"
        )
    }
}
