/*
 * Fills the second card like the first, with its own picture, but its caption is the live price
 * label of the entry at currentIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * joinList and currentIndex pass through unchanged to ShopPriceLabelSlot, which reads them each
 * time the caption renders, so the caption follows later changes to either ref.
 */
internal class ShopSheetSecondSlot(private val image: Any?, private val text: Any?, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The caption overlay is absolutely placed at the picture's bottom edge, 80rpx tall and
        // full width, matching the first card's layout.
        return utsArrayOf(
            _createVNode(image, _uM("src" to "/static/assets/shop2.png", "width" to "320rpx", "height" to "230rpx", "round" to "16rpx", "preview" to false)),
            _createElementVNode("view", _uM("class" to "absolute o-flex-r-c-c", "style" to _normalizeStyle(_uM("bottom" to "0", "height" to "80rpx", "width" to "100%"))), utsArrayOf(
                _createVNode(text, _uM("font-size" to "32rpx", "color" to "#6D3C08", "class" to "text-weight-b"), _uM<String, Any?>("default" to _withSlotCtx(ShopPriceLabelSlot(joinList, currentIndex)), "_" to 1))
            ), 4 /* STYLE */)
        )
    }
}
