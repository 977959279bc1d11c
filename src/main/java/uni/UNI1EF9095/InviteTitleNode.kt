/*
 * Slot content for the invite title: one bold, white, 36rpx xText node whose default slot is
 * filled by InviteTitleText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class InviteTitleNode(
    val xText: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(InviteTitleText), "_" to 1))
    )
    
}
