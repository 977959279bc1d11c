/*
 * Static slot text "重新开团" (start a new group), returned as a one-element array for a default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object RegroupLabel: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "重新开团"
        )
    }
}
