/*
 * Renders the confirm label ("确定提现") in bold, 36rpx white text in xText's default slot; only the
 * colour and wording differ from the cancel button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TipConfirmButton (private val xText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("确定提现")
            }
            ), "_" to 1))
        )
    }
}
