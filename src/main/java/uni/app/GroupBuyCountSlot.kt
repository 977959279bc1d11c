/*
 * Renders a text component in red at 24rpx. Its default slot is GroupBuyCountText, so the
 * group-size line is read from resData again on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GroupBuyCountSlot(
    private val text: Any,
    private val resData: Ref<goodsDetailsType>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                text, utsMapOf("color" to "#FF3344", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(GroupBuyCountText(resData)), "_" to 1), 0, null, false)
        )
    }
}
