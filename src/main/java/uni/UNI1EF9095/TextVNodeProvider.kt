/*
 * Slot renderer producing one vnode of the given text component, white at 36rpx with class
 * text-weight-b, whose default slot renders the ExchangeWithdrawLabel text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TextVNodeProvider(private val textComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ExchangeWithdrawLabel()), "_" to 1))
        )
    }
}
