/*
 * Builds the modal header: a "tip-action-modal" view that wraps the injected text component in
 * 36rpx dark grey, with SetupAddOrdererTitle as its default slot. The slot flag "_" to 1 marks
 * that slot as stable, so Vue does not force it to re-render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST")
class SetupAddOrdererHeader (
    private val text: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-action-modal"), utsArrayOf(
                createVNode(this.text, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(SetupAddOrdererTitle), "_" to 1))
            ))
        )
    }
}
