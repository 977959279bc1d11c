/*
 * Returns the drawer's title as one xText vnode: black, 36rpx and bold through the text-weight-b
 * class, with a fixed Chinese label in a stable default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Title of a note's goods drawer, as in the video note's drawer.
 */
internal class SetupSlotGoodsTitle(private val xText: Any?) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("商品列表") }), "_" to 1))
        )
    }
}
