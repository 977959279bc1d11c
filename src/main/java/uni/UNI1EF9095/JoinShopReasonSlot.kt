/*
 * Slot content that renders the given text component in orange at 32rpx with a 44rpx line height,
 * its default slot filled by JoinShopReasonTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class JoinShopReasonSlot(private val xText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry marks the slot object as stable between renders.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FF4100", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(JoinShopReasonTextSlot), "_" to 1))
        )
    }
}
