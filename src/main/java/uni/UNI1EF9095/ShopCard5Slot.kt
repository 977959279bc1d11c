/*
 * Renders the fifth shop card: the shop5 image with a bottom text band that always shows the fixed
 * "3%" from Percent3Label. Because the label never changes, this card needs no refs, unlike the
 * fourth card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ShopCard5Slot (private val componentXImage: Any, private val componentXText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val result = UTSArray<Any>().apply{
            add(createVNode(componentXImage, utsMapOf("src" to "/static/assets/shop5.png", "width" to "320rpx", "height" to "230rpx", "round" to "16rpx", "preview" to false)))
            // The band is built the same way as in ShopCard4Slot and ShopCard6Slot; only the slot
            // content differs, so a layout change has to be made in all three to keep the cards
            // consistent.
            add(createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("bottom" to "0", "height" to "80rpx", "width" to "100%"))), utsArrayOf(
                createVNode(componentXText, utsMapOf("font-size" to "40rpx", "color" to "#6D3C08", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(Percent3Label()), "_" to 1))
            ), 4))
        }
        return result
    }
}
