/*
 * Renders one swiper-item per group-buy record, keyed by index, wrapping it in a translucent dark
 * pill-shaped sheet whose content is built by groupBuySlotContent from the item and the image and
 * text components.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GroupDetailSwiperItemSlot (
    private val xSheet: Any,
    private val xImage: Any,
    private val xText: Any,
) : (GroupBuyUserActivityDoneList, Number, Number, Any?) -> Any? {
    override fun invoke(item: GroupBuyUserActivityDoneList, index: Number, number: Number, _ctx_: Any?): Any? {
        // Because the key is the index, keys follow list positions rather than records when the
        // list is reordered.
        return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "o-flex-r-c-c"), utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf<String>(
                "0"
            ), "padding" to utsArrayOf<String>(
                "12rpx",
                "2rpx"
            ), "round" to utsArrayOf<String>(
                "32rpx"
            ), "color" to "rgba(41,41,41,0.17)", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(groupBuySlotContent(xImage, item, xText)), "_" to 2), 1024)
        ))
    }
}
