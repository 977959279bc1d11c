/*
 * Builds the page title as a single x-text node in black at 32rpx, with its default slot filled by
 * the literal text. Its opacity is read from ratio on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupTitleSlot(
    private val xTextComponent: Any,
    private val ratio: Ref<Number>,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xTextComponent, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("opacity" to unref(ratio)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "收益总账"
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
