/*
 * Wraps the clear-history question in a node built from componentXText, styled as medium-size
 * centered text. ClearHistoryPrompt is passed as that node's default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClearHistoryPromptSlot: () -> UTSArray<Any> {
    var componentXText: Any
    constructor(componentXText: Any) {
        this.componentXText = componentXText
    }
    /**
     * The "_" to 1 entry is Vue's stable slot flag, so the slot is not treated as changing on
     * parent updates.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to "text-size-m text-align-center text0"), utsMapOf("default" to withSlotCtx(ClearHistoryPrompt()), "_" to 1))
        )
    }
}
