/*
 * Default-slot content producer that returns a one-element array holding the cancel button's
 * label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class OperateCancelTextSlot () : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "我在想想"
        )
    }
}
