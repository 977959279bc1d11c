/*
 * Slot-content function rendering a block, rounded, gradient-filled button labelled with a fixed
 * recharge-confirm text; clicking it invokes createSpecial.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class ConfirmChargeButton (private val xButton: Any, private val createSpecial: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xButton, utsMapOf("block" to true, "height" to "102rpx", "round" to "54rpx", "linearGradient" to utsArrayOf(
                "right",
                "#FF4700",
                "#FF9800"
            ), "fontSize" to "32rpx", "onClick" to createSpecial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "确认充值"
                )
            }), "_" to 1 /* STABLE */))
        )
    }
}
