/*
 * Slot that returns the fixed title text shown at the top of OperateButtonsSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RealNameLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke() = run<UTSArray<Any>> {
        utsArrayOf("实名认证")
    }
}
