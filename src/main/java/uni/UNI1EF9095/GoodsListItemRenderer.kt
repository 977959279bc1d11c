/*
 * Produces one keyed view per product, wrapping a sheet component whose slot is a GoodsCardSlot.
 * That slot is built from the product plus the shared image, text and sheet components and the
 * handleGoods callback. GoodsListRenderer passes this as the per-item callback to renderList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders one product card per entry of the note's product list.
class GoodsListItemRenderer(private val sheet: Any?, private val image: Any?, private val text: Any?, private val handleGoods: KFunction<Unit>): (ProductList1, Number, Number, Any?) -> VNode {
    /**
     * The view is keyed by ind, the second argument. The margin values run top, right, bottom,
     * left, so the card gets 24rpx on three sides and none on the right.
     */
    override operator fun invoke(good: ProductList1, ind: Number, index: Number, cached: Any?): VNode {
        return createElementVNode("view", utsMapOf("key" to ind), utsArrayOf(
            createVNode(sheet, utsMapOf("margin" to utsArrayOf(
                "24rpx",
                "0",
                "24rpx",
                "24rpx"
            ), "padding" to utsArrayOf(
                "16rpx"
            ), "color" to "#F4F5F7", "round" to utsArrayOf(
                "8rpx"
            ), "class" to "o-flex-r-s-s"), utsMapOf("default" to withSlotCtx(GoodsCardSlot(image, good, text, sheet, handleGoods)), "_" to 2), 1024)
        ))
    }
}
