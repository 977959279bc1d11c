/*
 * Renders one entry of a WalletList's days as a white sheet with rounded top corners, and serves
 * as the renderList callback in WalletListItem; MonthSectionContent fills the sheet's slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MonthSheet(private val xSheet: Any, private val xText: Any, private val xImage: Any, private val type: Ref<String>): (Days, Number, Number, Any?) -> Any{
    override fun invoke(month: Days, ind: Number, index: Number, p3: Any?): Any {
        // The key is ind, the position renderList passes, so sheets are matched by position rather
        // than by content; index and p3 do not affect the output.
        return createVNode(xSheet, utsMapOf(
            "color" to "#FFFFFF",
            "padding" to utsArrayOf(
                "32rpx",
                "0"
            ),
            "margin" to utsArrayOf(
                "0",
                "16rpx"
            ),
            "round" to utsArrayOf(
                "24rpx",
                "24rpx",
                "0",
                "0"
            ),
            "key" to ind
            ), utsMapOf(
            "default" to withSlotCtx(MonthSectionContent(xText, month, xImage, type)),
            "_" to 2
        ), 1024)
    }
}
