/*
 * Renders one grid cell for an equity entry: an 88rpx image from item.image, the entry's name in
 * bold, and two grey lines from item.pro and item.pro1. Each text comes from a slot object that
 * captures the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Its four parameters match the callback that RenderHelpers.renderList invokes from
 * MarketHeaderSlot. Only item and index are read; i and r are ignored.
 */
internal class MarketEquityRowRenderer (
    private val componentXImage: Any, 
    private val componentXText: Any
): Function4<EquityList, Number, Number?, Any?, Any> {
    override fun invoke(item: EquityList, index: Number, i: Number?, r: Any?): Any {
        // The index is used as the key, so rows are matched by their position in the list rather
        // than by which entry they hold. PROPS flag 8 with ["src"] tells the patcher that only src
        // varies between renders. The text slots are marked DYNAMIC (2) with flag 1024 because
        // each one closes over the current item.
        return createElementVNode("view", utsMapOf("class" to "p33 mt-32 o-flex-c-s-c", "key" to index), utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.image, "preview" to false), null, /* PROPS */ 8, utsArrayOf(
                "src"
            )),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf<String, Any?>(
                "default" to withSlotCtx(MarketItemNameSlot(item)),
                "_" to 2 /* DYNAMIC */
            ), /* DYNAMIC_SLOTS */ 1024),
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "class" to "mt-8"), utsMapOf<String, Any?>(
                    "default" to withSlotCtx(MarketItemProSlot(item)),
                    "_" to 2 /* DYNAMIC */
                ), /* DYNAMIC_SLOTS */ 1024),
                createVNode(componentXText, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf<String, Any?>(
                    "default" to withSlotCtx(MarketItemPro1Slot(item)),
                    "_" to 2 /* DYNAMIC */
                ), /* DYNAMIC_SLOTS */ 1024)
            ))
        ))
    }
}
