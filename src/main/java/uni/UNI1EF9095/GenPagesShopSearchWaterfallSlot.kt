/*
 * Renders one waterfall cell by reading the slot's col and building a single item vnode with fixed
 * two-column layout props.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopSearchWaterfallSlot (private val componentWaterfallItem: Any?, private val item: List1): Function1<Map<String, Any>, UTSArray<Any>> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
        val col = slotProps["col"];
        // Patch flag 8 with the "item" and "col" list marks only those two props as dynamic.
        return utsArrayOf(
            createVNode(componentWaterfallItem, utsMapOf("item" to item, "contentMargin" to 14, "col" to col, "cols" to 2, "showBottom" to false, "imgRadius" to 24, "imgSize" to 336), null, 8, utsArrayOf(
                "item",
                "col"
            ))
        );
    }
}
