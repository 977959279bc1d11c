/*
 * Produces a one-element slot array for the given text component, using the same grey 32rpx style
 * and 44rpx line height as the mobile number row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds one grey xText node showing the user's realName field.
 */
internal fun RealNameTextSlot(xText: Any): UTSArray<Any> {
    return utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // userState is unwrapped each time the slot function runs, and toDisplayString turns
            // realName into display text.
            return utsArrayOf(
                toDisplayString(unref(userState).userInfo.realName)
            )
        }), "_" to 1))
    )
}
