/*
 * Renders the button label for the entry at currentIndex, choosing one of two texts by that
 * entry's virtualType.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

internal class ShopBadgeSlot(private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>, private val text: Any?): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // A virtualType below 10 shows the fixed activate text; any other value shows the price
        // text, e.g. type 107 with price 99 gives "¥99开通".
        return utsArrayOf(
            if (((unref(joinList))?.get(unref(currentIndex))?.virtualType as Number) < 10) {
                // Keys 0 and 1 let the renderer replace the node when the branch flips.
                _createVNode(text, _uM("key" to 0, "font-size" to "36rpx", "color" to "#FFFFFF"), _uM<String, Any?>("default" to _withSlotCtx(ShopActivateLabelSlot), "_" to 1))
            } else {
                _createVNode(text, _uM("key" to 1, "font-size" to "36rpx", "color" to "#FFFFFF"), _uM<String, Any?>("default" to _withSlotCtx(ShopPriceActivateSlot(joinList, currentIndex)), "_" to 1))
            }
        )
    }
}
