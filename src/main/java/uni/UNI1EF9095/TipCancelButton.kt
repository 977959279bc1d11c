/*
 * Renders the tip's cancel label ("取消") as bold, 36rpx, #333333 text in the default slot of the
 * xText component passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TipCancelButton (private val xText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("取消")
            }
            ), "_" to 1))
        )
    }
}
