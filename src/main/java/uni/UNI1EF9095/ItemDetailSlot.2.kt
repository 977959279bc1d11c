/*
 * Renders the body of one logistics card. A title column shows the index text from ItemIndexSlot
 * and a muted line from ItemTitleSlot. The index text takes the highlight color when this card's
 * tracking number matches the current shipment's. Beside the column, a row shows the item's
 * product images rendered through ProductImageItem.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LogisticsItemDetailSlot(private val textComponent: Any?, private val currentInfo: Ref<OrderLogistics>, private val item: OrderLogistics, private val index: Number, private val imageComponent: Any?): () -> UTSArray<Any> {
    /**
     * Flag 1032 is props plus dynamic slots, with "color" the only changing prop, so the highlight
     * follows selection changes. The image list is a fragment flagged as keyed (128).
     */
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
createElementVNode("view", null, utsArrayOf(
// The selected shipment's title is highlighted
createVNode(textComponent, utsMapOf("color" to (if (unref(currentInfo)?.trackingNumber == item.trackingNumber) {
    "#FB5102"
} else {
    "#1D1D1D"
}), "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(ItemIndexSlot(index)), "_" to 2), 1032, utsArrayOf(
    "color"
)),
        createVNode(textComponent, utsMapOf("color" to "#9A9999", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(ItemTitleSlot(item)), "_" to 2), 1024)
    )),
    createElementVNode("view", utsMapOf("class" to "ml-40 o-flex-r-s-s"), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(item.orderProductImageList, ProductImageItem(imageComponent)), 128)
    ))
)
}
