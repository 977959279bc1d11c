/*
 * Builds the slot content for one waterfall entry. Given the slot's props map, it returns a single
 * VNode of the item component rendered for this item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupWaterfallSlot(
    private val componentWaterfallItem: Any,
    private val item: List1
) : (Map<String, Any>) -> UTSArray<Any> {
    /**
     * Only col comes from the slot props, and cols is fixed at 2. Patch flag 8 with the item/col
     * list marks those two props as the dynamic ones.
     */
    override fun invoke(col: Map<String, Any>): UTSArray<Any> = utsArrayOf(createVNode(
        componentWaterfallItem,
        utsMapOf("item" to item, "contentMargin" to 14, "col" to col["col"], "cols" to 2, "imgRadius" to 24, "imgSize" to 336),
        null,
        8,
        utsArrayOf(
            "item",
            "col"
        )
    ))
}
