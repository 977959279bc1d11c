/*
 * Slot renderer that returns the fixed approval-flow heading text as one item.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ApprovalFlowLabel: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("审批流程")
    }
}
