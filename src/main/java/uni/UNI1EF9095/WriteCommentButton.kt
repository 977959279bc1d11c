/*
 * Slot content for a write-comment action: one injected text component showing 写评论 in orange at
 * 28rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class WriteCommentButton (
    private val componentXText: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FEA748", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): io.dcloud.uts.UTSArray<Any> {
                return utsArrayOf(
                    "写评论"
                )
            }), "_" to 1))
        )
    }
}
