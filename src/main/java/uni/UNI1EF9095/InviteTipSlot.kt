/*
 * Builds the content of a tip: a fixed hint string followed by an xText node tinted "primary",
 * 30rpx from the hint, whose default slot is GoDetailLinkSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0

class InviteTipSlot(private val xText: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 diffs only the listed "style" prop, and slot flag 1 marks the slot as
        // stable.
        return utsArrayOf(
            "可在“槟果-我的家人”中添加家人，分享槟果、快捷转账 ",
            createVNode(xText, utsMapOf("color" to "primary", "font-size" to "26rpx", "style" to normalizeStyle(utsMapOf("margin-left" to "30rpx"))), utsMapOf("default" to withSlotCtx(GoDetailLinkSlot), "_" to 1), 8, utsArrayOf("style"))
        )
    }
}
