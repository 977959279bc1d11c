/*
 * Fills the buy button with one white, bold 24rpx text node whose own default slot is the fixed
 * label from BuySameLabelSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The product card passes in its text component, so the button label uses the same one.
 */
internal class BuySameButtonSlot(private val textComponent: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(BuySameLabelSlot), "_" to 1))
        )
    }
}
