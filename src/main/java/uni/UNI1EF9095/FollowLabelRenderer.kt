/*
 * Wraps the follow label in the injected text component, styled white at 24rpx, and returns it as
 * a one-node slot array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FollowLabelRenderer(private val text: Any?): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(text, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(FollowLabelSupplier), "_" to 1))
        )
    }
}
