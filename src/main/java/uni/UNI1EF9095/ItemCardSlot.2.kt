package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Renderer for one list item; its four parameters follow the renderList callback shape, and only
 * item and index are used.
 */
class LogisticsItemCardSlot(private val sheetComponent: Any?, private val currentInfo: Ref<OrderLogistics>, private val handleClick: KFunction1<OrderLogistics, Unit>, private val textComponent: Any?, private val imageComponent: Any?): (OrderLogistics, Number, Number?, Any?) -> Any {
    /**
     * Keyed by position, so reordering the list reuses cards by index. "borderColor" and "onClick"
     * are dynamic props because a new LogisticsItemClickAction is built on every call.
     */
    override operator fun invoke(item: OrderLogistics, index: Number, number: Number?, t: Any?): Any = createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "key" to index), utsArrayOf(
        createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
            "0",
            "0",
            "16rpx",
            "0"
        ), "padding" to utsArrayOf(
            "24rpx",
            "18rpx"
        ), "border" to utsArrayOf(
            "2rpx"
        ), "borderColor" to utsArrayOf(
            // The card of the selected shipment gets the accent border
            if (unref(currentInfo)?.trackingNumber == item.trackingNumber) {
    "#FA611B"
} else {
    "#E6E8E7"
}
        ), "class" to "o-flex-r-s-c", "onClick" to LogisticsItemClickAction(handleClick, item)), utsMapOf("default" to withSlotCtx(LogisticsItemDetailSlot(textComponent, currentInfo, item, index, imageComponent)), "_" to 2), 1032, utsArrayOf(
            "borderColor",
            "onClick"
        ))
    ))
}
