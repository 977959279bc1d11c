/*
 * Slot content for a white 24rpx text component whose own default slot is BuyCountText, so the
 * group size shows inside the styled text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class BuyCountRow(private val xText: Any, private val allData: Ref<GroupbuySkuOrderShare>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry marks the slot object as compiled and stable for the Vue renderer.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "24rpx", "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(BuyCountText(allData)), "_" to 1))
        )
    }
}
