/*
 * Returns a slot renderer that emits one white 36rpx submit label through whichever text component
 * the caller passes in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun BlocksSubmitButtonVNode(_component_x_text: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "提交"
                )
            }), "_" to 1))
        )
    }
}
