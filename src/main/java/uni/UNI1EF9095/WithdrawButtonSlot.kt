/*
 * Slot content for a withdraw button: a single text node with white 36rpx text, rendered by the
 * component passed in as componentXText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class WithdrawButtonSlot(private val componentXText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    "提现"
                )
            }
            ), "_" to 1))
        )
    }
}
