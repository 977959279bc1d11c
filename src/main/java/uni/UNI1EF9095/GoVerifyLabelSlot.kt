/*
 * Slot that returns the fixed label OperateButtonsSlot puts on its confirm button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GoVerifyLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke() = run<UTSArray<Any>> {
        utsArrayOf("去认证")
    }
}
