/*
 * Fills the pink strip at the foot of a product card with two parts. On the left is the price,
 * drawn as a small red yuan sign and a larger two-decimal amount. On the right is a share button:
 * a background image with a text column laid over its right edge that shows the share label and
 * the commission. Tapping the button calls handleShare with this item through ShareClickHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The text and image components are the ones the card renderer passed down, so this row draws with
 * the same components as the rest of the card.
 */
internal class ShareRowSlot(private val textComponent: Any?, private val imageComponent: Any?, private val item: List1, private val handleShare: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The share view's click goes through withModifiers with "stop", so the tap does not
        // bubble up to the card's own onClick and also open the detail page. The overlay column is
        // absolute, full height and 20rpx from the right edge.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-16"), utsArrayOf<VNode>(createVNode(textComponent, utsMapOf("color" to "#FC2D42", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mt-6 text-weight-b"), utsMapOf<String, Any?>("default" to withSlotCtx(PriceSymbolSlot), "_" to 1)), createVNode(textComponent, utsMapOf("color" to "#FC2D42", "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf<String, Any?>("default" to withSlotCtx(PriceTextSlot(item)), "_" to 2), 1024))),
            createElementVNode("view", utsMapOf("class" to "relative", "onClick" to withModifiers(ShareClickHandler(handleShare, item), utsArrayOf(
                    "stop"
                ))), utsArrayOf<VNode>(createVNode(imageComponent, utsMapOf("src" to "/static/agent/price_bg.png", "width" to "160rpx", "height" to "98rpx", "preview" to false)), createElementVNode("view", utsMapOf("class" to "absolute o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("height" to "100%", "right" to "20rpx"))), utsArrayOf<VNode>(createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf<String, Any?>("default" to withSlotCtx(ShareLabelSlot()), "_" to 1)), createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf<String, Any?>("default" to withSlotCtx(CommissionSlot(item)), "_" to 2), 1024)), 4)), 8, utsArrayOf(
                    "onClick"
                )))
    }
}
