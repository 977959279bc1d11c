/*
 * Slot content for the tip sheet: one centered grey text whose own default slot comes from
 * InviteTipSlot, using the same text component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TransferTipSlot(private val xText: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with style listed marks the normalized style as the only prop to diff on update.
        return utsArrayOf(createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(InviteTipSlot(xText)), "_" to 1), 8, utsArrayOf("style")))
    }
}
