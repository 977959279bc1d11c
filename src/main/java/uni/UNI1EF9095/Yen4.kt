/*
 * Slot-content function returning a one-element array holding the yen sign ¥.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class Yen4 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥"
        )
    }
}
