/*
 * Renders one list row as a padded view. Clicking the view passes the row's item to the click
 * handler. The view wraps the supplied component, which gets that item with an image size of 250
 * in list mode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

class ListItemRenderLambda(val waterfallItem: Any, val itemClick: KFunction1<List1, Unit>): Function4<List1, Number, Number, Any?, Any?> {
    override fun invoke(item: List1, index: Number, number: Number, extra: Any?): Any? {
        // The index serves as the key, so rows are matched by position and not by item. The
        // trailing arrays name the props that change between renders.
        return createElementVNode("view", utsMapOf("onClick" to ItemClickLambda(itemClick, item), "key" to index, "class" to "px-34 mb-24"), utsArrayOf(
            createVNode(waterfallItem, utsMapOf("item" to item, "imgSize" to 250, "exhibition" to "list"), null, 8, utsArrayOf(
                "item"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ));
    }
}
