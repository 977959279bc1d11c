/*
 * Renders the confirm button's text as one componentXText node: white, 36rpx and bold. Its default
 * slot is filled by ConfirmLabelSlot through withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CloseBarConfirmButtonSlot(private val componentXText: Any?): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf(
                "default" to withSlotCtx(ConfirmLabelSlot),
                "_" to 1
            ))
        )
    }
}
