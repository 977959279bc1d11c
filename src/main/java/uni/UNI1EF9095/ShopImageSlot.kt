/*
 * Builds a card's content as two nodes. The first is a fixed shop image, 320 by 230rpx, with 16rpx
 * rounding and preview turned off. The second is a view 80rpx high and full width, with bottom set
 * to 0 and the class absolute. It centres bold brown 40rpx text whose default slot is
 * BalanceDeductionTitleSlotText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ShopImageSlot (private val `_component_x_image`: Any, 
    private val `_component_x_text`: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 4 on the view marks only its style, built by normalizeStyle, as dynamic.
        return utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to "/static/assets/shop5.png", "width" to "320rpx", "height" to "230rpx", "round" to "16rpx", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("bottom" to "0", "height" to "80rpx", "width" to "100%"))), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("font-size" to "40rpx", "color" to "#6D3C08", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(BalanceDeductionTitleSlotText), "_" to 1))
            ), 4)
        )
    }
}
