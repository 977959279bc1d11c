/*
 * Lays out one goods card from a single Details item. A top row puts the name beside the amount;
 * the name is limited to one line and wrapped in flex-1 so it takes the remaining width. Below
 * come the SKU line, a horizontal divider, and a bottom row with unit price and quantity separated
 * by a vertical divider. Each text node's default slot is a small slot class that reads one field
 * of the same good, so all five texts come from that one object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

/**
 * textComp and dividerComp are reused for every text and divider node; good may be null and is
 * passed on as is.
 */
internal class GoodCardSlot (private val textComp: Any?, private val dividerComp: Any?, private val good: Details?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(textComp, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b", "lines" to 1), utsMapOf("default" to withSlotCtx(GoodNameSlot(good)), "_" to 2), 1024)
                )),
                createVNode(textComp, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GoodAmountSlot(good)), "_" to 2), 1024)
            )),
            createElementVNode("view", utsMapOf("class" to "mb-34"), utsArrayOf(
                createVNode(textComp, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GoodSkuSlot(good)), "_" to 2), 1024)
            )),
            createVNode(dividerComp, utsMapOf("color" to "#EBEBEB")),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf(
                createVNode(textComp, utsMapOf("color" to "#666666", "font-size" to "28rx", "line-height" to "36rpx"), utsMapOf("default" to withSlotCtx(GoodPriceSlot(good)), "_" to 2), 1024),
                createVNode(dividerComp, utsMapOf("color" to "#D8D8D8", "vertical" to true, "height" to "24rpx")),
                createVNode(textComp, utsMapOf("color" to "#666666", "font-size" to "28rx", "line-height" to "36rpx"), utsMapOf("default" to withSlotCtx(GoodQtySlot(good)), "_" to 2), 1024)
            ))
        )
    }
}
