/*
 * Slot function for the pending-receipt entry. Each call builds an icon node through
 * imageComponent, followed by a native text label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyIndexPendingReceiptSlot (
    private val imageComponent: Any?
): Function0<UTSArray<Any?>> {
    /**
     * Static slot content: a 72rpx square icon, orderIcon2, and a label; no patch flags since
     * nothing is reactive.
     */
    override fun invoke(): UTSArray<Any?> {
        // The text element takes its string as direct children; the image gets fixed width, height
        // and src, with preview turned off.
        return utsArrayOf<Any?>(
            createVNode(imageComponent, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to "/static/my/orderIcon2.png", "preview" to false)),
            createElementVNode("text", utsMapOf("class" to "text0 text-size-m mt-10"), "待收货")
        )
    }
}
