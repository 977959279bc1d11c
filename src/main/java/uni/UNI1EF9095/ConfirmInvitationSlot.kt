/*
 * Builds the slot content for an invitation confirmation: one button component with fixed size and
 * rounded corners, a top-to-bottom two-colour gradient and bold white text, whose click runs the
 * supplied confirmInvitation function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class ConfirmInvitationSlot(private val componentXButton: Any?, private val confirmInvitation: KFunction<Unit>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXButton, utsMapOf("width" to "534rpx", "height" to "98rpx", "round" to "50rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                "to bottom",
                "#FA913D",
                "#F6381E"
            ), "fontColor" to "#fff", "fontSize" to "32rpx", "fontWeight" to "700", "onClick" to confirmInvitation), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                // The button's default slot is a nested slot function that returns its single
                // label string, passed inside a slot map together with an "_" entry of 1.
                return utsArrayOf(
                    "邀请Ta加入"
                )
            }), "_" to 1))
        )
    }
}
