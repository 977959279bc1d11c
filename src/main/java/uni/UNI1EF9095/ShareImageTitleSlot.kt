/*
 * Renders the generate share image title through the text component in dark grey #333333 at 36rpx,
 * with ShareImageTitleLabel supplying the words as a stable default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ShareImageTitleSlot(
    private val text: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                text,
                utsMapOf<String, Any?>("color" to "#333333", "fontSize" to "36rpx"),
                utsMapOf<String, Any?>("default" to withSlotCtx(ShareImageTitleLabel), "_" to 1)
            )
        )
    }
}
