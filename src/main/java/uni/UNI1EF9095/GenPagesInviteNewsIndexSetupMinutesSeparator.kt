/*
 * Returns the fixed colon text used as the slot content of the separator after the minutes value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Separator placed after mm. It is stateless, so one shared object suffices.
 */
internal object GenPagesInviteNewsIndexSetupMinutesSeparator : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            ":"
        )
    }
}
