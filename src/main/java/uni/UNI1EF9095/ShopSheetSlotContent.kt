/*
 * Lays out two equal cards, each a 320rpx×230rpx sheet with 16rpx rounding and no margin or
 * padding, filled by the first and second card slots.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * sheet, image and text are component handles from the parent render and are handed down
 * unchanged; only the second card needs joinList and currentIndex.
 */
internal class ShopSheetSlotContent(private val sheet: Any?, private val image: Any?, private val text: Any?, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The order is fixed: the first element is the static activate card and the second is the
        // price card.
        return utsArrayOf(
            _createVNode(sheet, _uM("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf(
                "16rpx"
            )), _uM<String, Any?>("default" to _withSlotCtx(ShopSheetFirstSlot(image, text)), "_" to 1)),
            _createVNode(sheet, _uM("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf(
                "16rpx"
            )), _uM<String, Any?>("default" to _withSlotCtx(ShopSheetSecondSlot(image, text, joinList, currentIndex)), "_" to 1))
        )
    }
}
