/*
 * Builds the virtual node for one goods card. It is a padded view keyed by index that wraps the
 * waterfall item component and passes it the item, an image size of 250 and the list exhibition
 * mode. A click on the wrapper sends the item to itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GoodsCardRender(private val waterfallItemComponent: Any?, private val itemClick: (item: List1) -> Unit): (List1, Number, Number, Any?) -> Any {
    override fun invoke(item: List1, index: Number, itemParent: Number, cardArrLen: Any?): Any {
        // Patch flag 8 (PROPS) limits prop diffing to the listed names, so only item is compared
        // on the child and only onClick on the wrapper.
        return createElementVNode("view", utsMapOf<String, Any>("onClick" to ItemClickHandler(itemClick, item), "key" to index, "class" to "px-34 mb-24"), utsArrayOf(
            createVNode(waterfallItemComponent, utsMapOf<String, Any>("item" to item, "imgSize" to 250, "exhibition" to "list"), null, 8 /* PROPS */, utsArrayOf(
                "item"
            ))
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
