/*
 * Default-slot content producer that returns a one-element array holding the verification prompt's
 * title.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RealNameTitleSlot () : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "实名认证"
        )
    }
}
