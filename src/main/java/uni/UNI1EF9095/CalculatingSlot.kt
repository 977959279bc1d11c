/*
 * Builds the content of a "calculating" placeholder slot. Invoking it yields one vnode of the
 * supplied text component, in grey 26rpx type, whose default slot is CalculatingText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * "核算中"插槽工厂，返回文本节点的 invoke（即插槽函数）
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class CalculatingSlot (
    private val componentXText: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The text component arrives through the constructor instead of being resolved here, so
        // the caller picks which component renders the label.
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(CalculatingText), "_" to 1))
        )
    }
}
