/*
 * Renders the same white 24rpx text node as FollowLabelRenderer, but its slot holds the followed
 * label, so the two differ only in the label shown.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FollowedLabelRenderer(private val text: Any?): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(text, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(FollowedLabelSupplier), "_" to 1))
        )
    }
}
