/*
 * Renders one liked entry as a waterfallItem vnode; renderList invokes it once per element with
 * that element and its index.
 */
package uni.UNI1EF9095

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx

class GenPagesCuckooIndexSetupLikedItemRenderer(private val waterfallItem: Any, private val itemClick: Function1<List4, Unit>): Function4<List4, Number, Number, Any?, Any?> {
   override operator fun invoke(item: List4, index: Number, __ListRenderSlotArgs_arg2: Number, __noSlotted: Any?): Any? {
                    // Index is both key and order, so element 2 gets key 2 and order 2; only order
                    // and onClick are named as props compared on update.
                    return createVNode(
                        waterfallItem,
                        utsMapOf<String, Any>("order" to index, "key" to index, "onClick" to GenPagesCuckooIndexSetupLikedItemClickAction(itemClick, item)),
                        utsMapOf<String, Any?>("default" to withScopedSlotCtx(
                           GenPagesCuckooIndexSetupLikedItemSlot(item)
                        ), "_" to 2),
                        1032,
                        utsArrayOf("order", "onClick"))
   }
}
