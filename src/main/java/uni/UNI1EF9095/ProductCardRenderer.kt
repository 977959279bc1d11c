/*
 * Turns one list item into a white, rounded card whose tap opens that item's detail through
 * goDetail. ItemDetailSlot fills the card body, and the shared components and share callback are
 * passed down with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders one product card of the agent product list.
internal class GenDelegateProductCardRenderer(private val sheetComponent: Any?, private val goDetail: KFunction<Unit>, private val imageComponent: Any?, private val textComponent: Any?, private val handleShare: KFunction<Unit>) : (List1, Number, Number, Any?) -> Any? {
    /**
     * Has the shape of a list-render callback: item and index are used, while the third number and
     * the cache argument are ignored.
     */
    override fun invoke(item: List1, index: Number, number: Number, _cached: Any?): Any? {
        // The key is the list index, so rendered cards are matched by position, not by item.
        // onClick is also named in the trailing array of dynamic prop names.
        return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "8rpx"
            ), "padding" to utsArrayOf(
                "16rpx"
            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                "16rpx"
            ), "class" to "o-flex-r-s-s", "key" to index, "onClick" to DetailClickHandler(goDetail, item)), utsMapOf<String, Any?>("default" to withSlotCtx(ItemDetailSlot(imageComponent, item, textComponent, sheetComponent, handleShare)), "_" to 2), 1032, utsArrayOf(
                "onClick"
            ))
    }
}
