/*
 * Renders bold white 36rpx text through componentXText, with SheetTextSlotDefault as its content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class SheetTextSlot(private val componentXText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The "_" entry of 1 marks the slots as stable.
        return utsArrayOf(
            createVNode(
                componentXText,
                utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"),
                utsMapOf("default" to withSlotCtx(SheetTextSlotDefault), "_" to 1)
            )
        )
    }
}

/**
 * Default slot text for the sheet button.
 */
object SheetTextSlotDefault : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("立即开通")
    }
}
