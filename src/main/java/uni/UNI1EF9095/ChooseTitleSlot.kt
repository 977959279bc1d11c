/*
 * Returns a new single-string slot content array on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ChooseTitleSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "牧场专属权利"
        )
    }
}
