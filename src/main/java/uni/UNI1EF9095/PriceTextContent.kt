/*
 * Slot-content function rendering the given text component with a fixed prompt asking the user to
 * confirm the recharge details below.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PriceTextContent (private val xText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "请确认下方充值信息"
                )
            }), "_" to 1 /* STABLE */))
        )
    }
}
