/*
 * Fills the primary sheet in MarketRowSlot. When resData holds a value and complete680 is true, it
 * yields only a comment placeholder; otherwise it yields a white text node with
 * MonthPendingLabelProvider's text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MonthPendingSlot(private val resData: Ref<BoardMarket>, private val xText: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (unref(resData) != null && (unref(resData)?.complete680 as Boolean)) {
                createCommentVNode("v-if", true)
            } else {
                // This branch is also taken when resData's value is null, because the first check
                // then fails.
                createVNode(xText, utsMapOf("key" to 0, "color" to "#FFFFFF", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(MonthPendingLabelProvider), "_" to 1), 0)
            }
        )
    }
}
