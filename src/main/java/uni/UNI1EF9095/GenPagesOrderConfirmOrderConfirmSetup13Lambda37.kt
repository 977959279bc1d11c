/*
 * Builds slot content holding one componentXText vnode, styled as white 28rpx text with 40rpx line
 * height and class text-weight-b, whose default slot is filled by the Lambda37Slot text through
 * withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda37 (private val componentXText: Any): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup13Lambda37Slot()), "_" to 1) /* STABLE */)
        );
    }
}
