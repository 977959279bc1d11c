/*
 * Renders one waterfall cell using the supplied cell component. Clicking the cell passes its item
 * to the click handler. Its default scoped slot is built by WaterfallItemSlotLambda for that item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

class WaterfallItemRenderLambda(val xWaterfallItem: Any, val itemClick: KFunction1<List1, Unit>, val waterfallItem: Any): Function4<List1, Number, Number, Any?, Any?> {
    override fun invoke(item: List1, index: Number, number: Number, extra: Any?): Any? {
        // The index supplies both key and order. onClick and order are listed as changing props
        // because each render creates a new ItemClickLambda.
        return createVNode(xWaterfallItem, utsMapOf("onClick" to ItemClickLambda(itemClick, item), "order" to index, "key" to index), utsMapOf("default" to withScopedSlotCtx(WaterfallItemSlotLambda(waterfallItem, item)), "_" to 2), 1032, utsArrayOf(
            "onClick",
            "order"
        ));
    }
}
