/*
 * Item renderer given to renderList for milkInfo.list. For each entry it creates a relatively
 * positioned swiper item whose default slot is a new IdentityCardSlot for that entry. The
 * component handles are passed straight down.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyAssetsPastureIdentitySwiperItem(private val _component_x_swiper_item: Any, private val _component_x_image: Any, private val _component_x_text: Any): (MilkList, Number, Number?, Any?) -> Any {
    /**
     * Because the key is the object itself, a replaced object with equal fields is treated as a
     * new card.
     */
    override fun invoke(item: MilkList, index: Number, k: Number?, n: Any?): Any {
        // One swiper item per list entry: order follows the list index and the item object itself
        // is the key. Flag 1032 means only order and style are diffed, plus the dynamic slot.
        return _createVNode(
            _component_x_swiper_item,
            utsMapOf("order" to index, "key" to item, "style" to _normalizeStyle(utsMapOf("position" to "relative"))),
            utsMapOf("default" to _withSlotCtx(GenPagesMyAssetsPastureIdentityCardSlot(_component_x_image, item, _component_x_text)), "_" to 2),
            1032,
            utsArrayOf(
                "order",
                "style"
            )
        )
    }
}
