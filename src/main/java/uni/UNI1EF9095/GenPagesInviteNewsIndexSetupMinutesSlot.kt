/*
 * Wraps the minutes value in a white 32rpx x-text. It is built the same way as the hours slot, so
 * both parts of the countdown look alike.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders mm in white. Like hh, it is captured per build, so the dynamic slot flags make each new
 * value render.
 */
internal class GenPagesInviteNewsIndexSetupMinutesSlot(
    private val xText: Any?,
    private val mm: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // mm is formatted only when this inner slot runs, and a null value appears as
                // empty text.
                return utsArrayOf(
                    _toDisplayString(mm)
                )
            }), "_" to 2), 1024)
        )
    }
}
