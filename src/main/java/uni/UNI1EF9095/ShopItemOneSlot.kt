/*
 * Renders the first shop card's content: a fixed 320 by 230rpx image with rounded corners and
 * preview turned off, then an 80rpx full-width strip with class absolute and bottom 0 that shows
 * bold discount text. The text comes from ShopItemOneDiscountText, which gets the same joinList
 * and currentIndex refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ShopItemOneSlot(private val xImage: Any?, private val xText: Any?, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each call builds a new discount-text object that holds the refs, not their values, so
        // currentIndex is read when the slot renders.
        return utsArrayOf(
            createVNode(xImage, utsMapOf("src" to "/static/assets/shop3.png", "width" to "320rpx", "height" to "230rpx", "round" to "16rpx", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("bottom" to "0", "height" to "80rpx", "width" to "100%"))), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "40rpx", "color" to "#6D3C08", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ShopItemOneDiscountText(joinList, currentIndex)), "_" to 1))
            ), 4 /* STYLE */)
        );
    }
}
