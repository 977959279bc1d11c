/*
 * Picks which tab switcher to render from ratio. When ratio equals 0, it renders a padded,
 * rounded, coloured xSheet that holds ProfitTabButtonsSlot. Otherwise it renders a bare,
 * transparent xSheet that holds ProfitTabSlot. Both branches get the same profitMode and
 * handleTab, so either layout reports the same "kj" and "yx" codes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProfitRatioSlot(val ratio: Ref<Number>, val xSheet: Any, val xButton: Any, val profitMode: Ref<String>, val handleTab: (type: String) -> Unit, val xText: Any):Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
return utsArrayOf(
        if (numberEquals(unref(ratio), 0)) {
            // Keys 0 and 1 differ, so when ratio moves between zero and non-zero the renderer
            // replaces the sheet rather than patching one layout into the other.
            createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0"), "padding" to utsArrayOf("8rpx"), "color" to "#EDC491", "round" to utsArrayOf("16rpx"), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(ProfitTabButtonsSlot(xButton, profitMode, handleTab)), "_" to 1))
        } else {
            createVNode(xSheet, utsMapOf("key" to 1, "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "transparent", "round" to utsArrayOf("0"), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(ProfitTabSlot(xText, profitMode, xSheet, handleTab)), "_" to 1))
        }
    )
}
}
