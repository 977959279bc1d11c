/*
 * Wraps the countdown's hours value in one x-text whose props set white colour and 32rpx font
 * size. The inner default slot shows hh as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders hh in white. hh is captured when the slot is built, so slot flag 2 and patch flag 1024
 * mark the slot dynamic and force it to re-render.
 */
internal class GenPagesInviteNewsIndexSetupHoursSlot(
    private val xText: Any?,
    private val hh: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // toDisplayString turns hh into text, and a null hh shows as an empty string.
                return utsArrayOf(
                    _toDisplayString(hh)
                )
            }), "_" to 2), 1024)
        )
    }
}
