/*
 * Renders the fourth shop card as a 320×230rpx rounded image with a text band pinned to its bottom
 * edge. The band's text comes from ShopCard4PercentLabel, which gets the same joinList and
 * currentIndex refs, so the shown percentage follows the selected entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ShopCard4Slot (private val componentXImage: Any, private val componentXText: Any, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val result = UTSArray<Any>().apply{
            add(createVNode(componentXImage, utsMapOf("src" to "/static/assets/shop4.png", "width" to "320rpx", "height" to "230rpx", "round" to "16rpx", "preview" to false)))
            // Absolute positioning places the 80rpx-high, full-width band over the bottom of the
            // image. "_" to 1 marks the default slot as stable for Vue, and the trailing 4 is
            // Vue's patch flag for a dynamic style.
            add(createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("bottom" to "0", "height" to "80rpx", "width" to "100%"))), utsArrayOf(
                createVNode(componentXText, utsMapOf("font-size" to "40rpx", "color" to "#6D3C08", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ShopCard4PercentLabel(joinList, currentIndex)), "_" to 1))
            ), 4))
        }
        return result
    }
}
