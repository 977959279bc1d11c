/*
 * Fills the badge's inner sheet with a white 36rpx text node whose content is the profit-mode word
 * from ProfitModeSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LevelTextSlot : Function0<UTSArray<Any?>> {
    open var textComponent: Any?
    open var profitMode: Ref<Any?>
    constructor(textComponent: Any?, profitMode: Ref<Any?>) : super() {
        this.textComponent = textComponent
        this.profitMode = profitMode
    }
    override fun invoke(): UTSArray<Any?> {
        // The profitMode ref is passed on without being read, so the word is resolved when
        // ProfitModeSlot renders, not here.
        return utsArrayOf(
            createVNode(this.textComponent, utsMapOf("color" to "#ffffff", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(ProfitModeSlot(this.profitMode)), "_" to 1))
        )
    }
}
