/*
 * Renders one list entry as the xWaterfallItemComponent, ordered and keyed by its index. Its
 * default scoped slot draws the waterfall item for that entry, and a click forwards the entry to
 * itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GoodsListItemRender(private val xWaterfallItemComponent: Any?, private val itemClick: (item: List1) -> Unit, private val waterfallItemComponent: Any?): (List1, Number, Number, Any?) -> Any {
    override fun invoke(item: List1, index: Number, count: Number, extra: Any?): Any {
        // 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024), so onClick and order are diffed. The slot
        // object's "_" value of 2 marks its slots as dynamic.
        return createVNode(xWaterfallItemComponent, utsMapOf<String, Any>("onClick" to ItemClickHandler(itemClick, item), "order" to index, "key" to index), utsMapOf<String, Any>("default" to withScopedSlotCtx(WaterfallItemSlot(waterfallItemComponent, item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "onClick",
            "order"
        ))
    }
}
