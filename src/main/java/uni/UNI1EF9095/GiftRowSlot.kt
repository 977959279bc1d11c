/*
 * Slot content that wraps one orange 32rpx text node around the MeetTermsSlot text of the same
 * item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GiftRowSlot(
    private val xText: Any?,
    private val item: GList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The slot marker 2 and the patch flag 1024 mark the inner slot as dynamic, because its
        // text depends on item.
        return utsArrayOf(
            createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#FF9416", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(MeetTermsSlot(item)), "_" to 2), 1024)
        )
    }
}
