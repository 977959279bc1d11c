/*
 * Slot function returning one fixed text prefix. It reads no state, so every call yields the same
 * content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesOrderConfirmOrderConfirmSetupDeductionPrefix : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Static slot content: one text child before the amount.
        return utsArrayOf("减 ¥")
    }
}
