/*
 * Builds a single-line, centered, white bold text vNode that shows the current user's nickname,
 * truncated by lines set to 1 and the text-overflow-1 class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class NicknameTextSlot(private val xTextComponent: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xTextComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "lineHeight" to "44rpx", "class" to "text-weight-b flex-1 ml-12 mr-12 text-overflow-1", "lines" to 1, "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                // The nickname is read from userState through unref when the slot renders, so each
                // render picks up the latest userInfo.nickName; patch flag 8 then limits diffing
                // to the style prop.
                return utsArrayOf(
                    toDisplayString((unref(userState).userInfo.nickName))
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
