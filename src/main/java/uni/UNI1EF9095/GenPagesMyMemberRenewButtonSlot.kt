/*
 * Slot function that renders one buttonComponent node with fixed size, radius, gradient and font.
 * Its default slot is a fixed label. Nothing depends on reactive state, so the vnode carries no
 * patch flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyMemberRenewButtonSlot (val buttonComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Gradient runs left to right from the first colour to the second; sizes use rpx, scaled
        // to screen width.
        return utsArrayOf(_cV(buttonComponent, utsMapOf("width" to "196rpx", "height" to "64rpx", "round" to "32rpx", "border" to 0, "linearGradient" to utsArrayOf(
            "to right",
            "#E99F2C",
            "#C36D01"
        ), "fontSize" to "28rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx({
            // The label is returned as a raw string, not through toDisplayString as the cashback
            // prompt slot does.
            return@withSlotCtx utsArrayOf("立即续费")
        }), "_" to 1)))
    }
}
