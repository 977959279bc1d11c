/*
 * Slot that returns the fixed hint line shown under the title in OperateButtonsSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RegisterHintSlot: Function0<UTSArray<Any>> {
    override fun invoke() = run<UTSArray<Any>> {
        utsArrayOf("如需注册易宝账号，请您先进行实名认证后再进行注册。")
    }
}
