/*
 * Builds one waterfall vnode for each List4 element and is used as the renderList callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

class WaterfallItemRenderer(
    private val waterfallItem: Any?,
    private val itemClick: KFunction1<List4, Unit>
) : (List4, Number, Number?, Any?) -> Any? {
    /**
     * index is used as both order and key, so items are keyed by position; index2 and _cached do
     * not affect the result.
     */
    override fun invoke(item: List4, index: Number, index2: Number?, _cached: Any?): Any? {
        // Each item gets its own List4ItemClickHandler and WaterfallItemSlot, so clicks and slot
        // content refer to the item that produced this vnode. order and onClick are listed as the
        // props to patch.
        return createVNode(
        this.waterfallItem,
        utsMapOf("order" to index, "key" to index, "onClick" to List4ItemClickHandler(itemClick, item)),
        utsMapOf("default" to withScopedSlotCtx(WaterfallItemSlot(item)), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "order",
            "onClick"
        ))
    }
}
