/*
 * Wraps the drawer heading in the xText component with a #333333 colour and 32rpx font size; the
 * text goes in the default slot through withSlotCtx, and "_" set to 1 marks the slots as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Title of the goods details combination drawer.
 */
internal class GoodsDetailsCombineTitleSlot(private val xText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("组合套餐")
            }), "_" to 1))
        )
    }
}
