/*
 * Supplies slot content made of a single 32rpx text node that holds a fixed account-selection
 * prompt.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The caller resolves the text component; the "_" to 1 flag marks the slot as stable because its
 * content never changes.
 */
internal class SetupSlotTextRow(val _component_x_text: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                override fun invoke(): UTSArray<Any> {
                    return utsArrayOf("选择到账账户")
                }
            }
            ), "_" to 1))
        )
    }
}
