/*
 * Static slot text "再次开团" (open a group again), returned as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ReopenGroupLabel: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "再次开团"
        )
    }
}
