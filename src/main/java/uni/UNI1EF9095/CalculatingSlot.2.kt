/*
 * Slot content holding one text node, built from the xText component passed in, in grey 26rpx type
 * with a fixed Chinese status label as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CalculatingSlot(
    private val xText: Any?
) : () -> UTSArray<Any?> {
    /**
     * Each call builds a new array and vnode, so every render gets fresh children.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    "核算中"
                )
            }
            ), "_" to 1))
        )
    }
}
