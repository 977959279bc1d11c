/*
 * Builds slot content as a single flex row view that wraps one textComponent node styled dark,
 * 36rpx and bold, whose default slot yields a fixed prompt string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PaymentMethodSlot (private val textComponent: Any?): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-32 flex-1"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#080808", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The inner text never depends on state, which fits the stable slot flag
                        // of 1 passed alongside this default slot.
                        return utsArrayOf(
                            "请选择到账方式"
                        )
                    }
                    ),
                    "_" to 1
                ))
            ))
        )
    }
}
