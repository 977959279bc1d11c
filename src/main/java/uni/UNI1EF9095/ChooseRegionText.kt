/*
 * Wraps ChooseRegionLabel in the injected text component, styled #333333 at 32rpx, and returns a
 * one-element node list that can serve as slot or render output.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ChooseRegionText (
    private val textComponent: Any // 文本组件
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ChooseRegionLabel), "_" to 1))
        )
    }
}
