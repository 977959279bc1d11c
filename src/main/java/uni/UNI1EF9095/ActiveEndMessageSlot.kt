/*
 * Builds the slot content for the ended-activity notice: one centered text vNode whose own default
 * slot yields the fixed message string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ActiveEndMessageSlot (private val xTextComponent: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the style-only list tells the renderer to diff just the style prop on
        // updates.
        return utsArrayOf(
            createVNode(xTextComponent, utsMapOf("class" to "text-size-m text0", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                    "当前活动已结束，已获得奖金请及时提现"
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
