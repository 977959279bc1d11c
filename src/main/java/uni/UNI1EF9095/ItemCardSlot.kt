/*
 * Per-item render function for a UList list. Each call builds one white sheet card with 16rpx
 * rounding, keyed by the item's index. The card's default slot is an ItemRowSlot that carries the
 * text, icon and goDetail handles given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

class UserItemCardSlot(
    private val xSheet: Any?,
    private val xText: Any?,
    private val uniIcons: Any?,
    private val goDetail: KFunction<Unit>
) : (UList, Number, Number, Any?) -> Any {
    override fun invoke(
        item: UList,
        index: Number,
        renderIndex: Number,
        cached: Any?
    ): Any {
        // The margin list puts 16rpx in fourth place. The row slot depends on item, so it carries
        // the dynamic marker 2 and the flag 1024.
        return createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
            "0",
            "0",
            "0",
            "16rpx"
        ), "padding" to utsArrayOf(
            "0"
        ), "color" to "#FFFFFF", "round" to utsArrayOf(
            "16rpx"
        ), "key" to index), utsMapOf("default" to withSlotCtx(ItemRowSlot(xText, uniIcons, item, goDetail)), "_" to 2), 1024)
    }
}
