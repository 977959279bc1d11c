/*
 * Builds the default slot content for a text component: one vnode styled #00B212 at 32rpx with
 * class text-weight-b, whose own default slot is AgreeLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class AgreeButtonSlot (
    private var componentXText: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Slot flag 1 marks the inner slot as stable, because AgreeLabel's content never changes
        // between renders.
        return utsArrayOf(
            createVNode(
                componentXText,
                utsMapOf("color" to "#00B212", "font-size" to "32rpx", "class" to "text-weight-b"),
                utsMapOf("default" to withSlotCtx(AgreeLabel), "_" to 1)
            )
        )
    }
}
