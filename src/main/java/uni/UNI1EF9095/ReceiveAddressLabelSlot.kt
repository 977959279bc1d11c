/*
 * Builds slot content holding one xText node in dark grey at 32rpx. Its default slot is the fixed
 * prompt to choose a delivery address. No props are dynamic.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ReceiveAddressLabelSlot(private val xText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "选择收货地址"
                )
            }), "_" to 1))
        )
    }
}
