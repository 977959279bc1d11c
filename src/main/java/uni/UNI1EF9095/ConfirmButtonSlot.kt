/*
 * Returns a slot whose content is always the fixed label 确定 (confirm).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ConfirmButtonSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确定"
        )
    }
}
