/*
 * Renders the passed-in text component in white at 32rpx and fills its default slot, through
 * withSlotCtx, with InviteFriendLabel. That label reads userBool when the slot renders. The "_"
 * value of 1 is the Vue flag for a stable compiled slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class InviteButtonText(private val componentXText: Any?, private val userBool: Ref<Number>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(InviteFriendLabel(userBool)), "_" to 1))
        )
    }
}
