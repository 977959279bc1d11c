/*
 * Returns a slot renderer that emits one orange text node showing the rejection reason from the
 * shared user state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun BlocksRejectReasonVNode(_component_x_text: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#FF4100", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "未通过原因：" + toDisplayString(unref(userState).userInfo.reason)
                )
            }), "_" to 1))
        )
    }
}
