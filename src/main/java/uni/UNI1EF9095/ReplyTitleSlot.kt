/*
 * Returns one xText vnode at 28rpx whose default slot holds a fixed Chinese label; the "_" to 1
 * entry marks that slot as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Title of the lesson's reply drawer.
 */
class ReplyTitleSlot(private val xText: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("回复") }), "_" to 1))
        )
    }
}
