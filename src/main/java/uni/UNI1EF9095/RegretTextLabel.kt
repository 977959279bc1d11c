/*
 * Static slot text "很遗憾，还差" (sorry, still short by), returned as a one-element array for a default
 * slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object RegretTextLabel: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "很遗憾，还差"
        )
    }
}
