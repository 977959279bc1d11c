/*
 * Slot content for the purchase button: one white, bold, 24rpx text node whose default slot is
 * PurchaseSameLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only the text component is captured, because the label and styling are fixed.
 */
class PurchaseSameSlot(
    private val xText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(xText, utsMapOf(
            "color" to "#FFFFFF",
            "font-size" to "24rpx",
            "class" to "text-weight-b"
        ), utsMapOf(
            "default" to withSlotCtx(PurchaseSameLabel),
            "_" to 1
        ))
    )
}
