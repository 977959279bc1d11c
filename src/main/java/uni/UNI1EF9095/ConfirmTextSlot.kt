/*
 * Default-slot content producer that returns a one-element array holding the confirm button's
 * label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ConfirmTextSlot () : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "去认证"
        )
    }
}
