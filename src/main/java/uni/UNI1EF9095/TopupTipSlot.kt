/*
 * Default-slot content producer that returns a one-element array holding the tip text shown under
 * the verification title.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TopupTipSlot () : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "如需开通钱包，请您先进行实名认证后可开启钱包功能。"
        )
    }
}
