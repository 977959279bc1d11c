/*
 * Render callback for each string in a list. It makes a swiper-item keyed by the item's index that
 * holds textComponent, and the component's default slot prints the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GuessSwiperItemSlot (private val textComponent: Any): (String, Number, Number?, Any?) -> Any {
    override fun invoke(item: String, index: Number, _i: Number?, _r: Any?): Any {
        // Flag 1024 marks the slots as dynamic, so they re-render when the captured item changes.
        // The _i and _r arguments are not used.
        return createElementVNode("swiper-item", utsMapOf("class" to "o-flex-r-c-c", "key" to index), utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "52rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GuessSwiperItemTextSlot(item)), "_" to 2
            ), 1024 /* DYNAMIC_SLOTS */)
        ))
    }
}
