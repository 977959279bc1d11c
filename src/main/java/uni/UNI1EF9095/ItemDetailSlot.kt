/*
 * Builds the inside of one product card: a square product image beside a column holding the name,
 * a grey caption and a pink price-and-share strip. It gets the same image, text and sheet
 * components that the card renderer uses. It passes them on, with the item and the share callback,
 * to CaptionSlot and ShareRowSlot, which fill the nested slots.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class ItemDetailSlot(private val imageComponent: Any?, private val item: List1, private val textComponent: Any?, private val sheetComponent: Any?, private val handleShare: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The image is fixed at 232rpx square with preview off. The right column takes the
        // remaining width through flex-1, the name text is held to two lines by its class, and the
        // sheet strip is a fixed 98rpx tall with no margin or padding.
        return utsArrayOf(createVNode(imageComponent, utsMapOf("src" to item.image, "width" to "232rpx", "height" to "232rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )), createElementVNode("view", utsMapOf("class" to "ml-24 flex-1 o-flex-c-b-s"), utsArrayOf<VNode>(createElementVNode("view", utsMapOf("class" to "name-box"), utsArrayOf<VNode>(createElementVNode("text", utsMapOf("class" to "product-name text-overflow-2 text-weight-b"), toDisplayString(item.name), 1))), createVNode(textComponent, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mt-8 mb-8"), utsMapOf<String, Any?>("default" to withSlotCtx(CaptionSlot(item)), "_" to 2), 1024), createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "100%", "height" to "98rpx", "color" to "#FEF5F8", "round" to utsArrayOf(
                    "16rpx"
                ), "class" to "o-flex-r-b-c"), utsMapOf<String, Any?>("default" to withSlotCtx(ShareRowSlot(textComponent, imageComponent, item, handleShare)), "_" to 2), 1024))))
    }
}
