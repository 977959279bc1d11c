/*
 * Produces the badge that MarketRowSlot shows when complete680 is true: a green icon node followed
 * by a dark label node. Their slot text comes from CheckIconText and CompletedLabelProvider.
 * uniIcons and xText are component handles passed in by the caller and used as given.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CompletedRowSlot(private val uniIcons: Any?, private val xText: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#52C41A", "class" to "mr-8"), utsMapOf("default" to withSlotCtx(CheckIconText), "_" to 1), 0),
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(CompletedLabelProvider), "_" to 1), 0)
        )
    }
}
