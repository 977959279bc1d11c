/*
 * Builds slot content holding one white 36rpx xText node whose default slot shows fixed Chinese
 * text for reapplying.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun ReapplyTextSlot(xText: Any): UTSArray<Any> {
    return utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The text is constant, so this slot reads no reactive state.
            return utsArrayOf(
                "重新申请"
            )
        }), "_" to 1))
    )
}
