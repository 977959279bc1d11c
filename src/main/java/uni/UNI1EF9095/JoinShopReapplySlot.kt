/*
 * Slot content that renders the given text component in white at 36rpx, with
 * JoinShopReapplyTextSlot wrapped by withSlotCtx as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class JoinShopReapplySlot(private val xText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry marks this slot object as stable, so the slot is not treated as
        // changed on re-render.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(JoinShopReapplyTextSlot), "_" to 1))
        )
    }
}
