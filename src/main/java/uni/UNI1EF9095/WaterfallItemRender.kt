/*
 * Render function for one waterfall entry. It wraps the waterfallItem component in a view keyed by
 * index, and clicking the view passes the entry to itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class WaterfallItemRender(val waterfallItem: Any, val itemClick: KFunction<Unit>) : Function4<List1, Number, Number?, Any?, Any?> {
    override fun invoke(item: List1, index: Number, number: Number?, obj: Any?): Any? {
        // Patch flag 8 and the name lists mark onClick on the view and item on the child as their
        // only dynamic props. The remaining child props are fixed.
        return createElementVNode("view", utsMapOf("onClick" to fun(){
            (itemClick as (List1) -> Unit)(item)
        }
        , "key" to index, "class" to "mb-24"), utsArrayOf(
            createVNode(waterfallItem, utsMapOf("exhibition" to "", "item" to item, "imgRadius" to 24, "showBottom" to false, "imgSize" to 250), null, 8, utsArrayOf(
                "item"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
