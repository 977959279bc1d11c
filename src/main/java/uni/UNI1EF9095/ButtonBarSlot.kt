/*
 * Builds the slot content for a two-button bar: one full-width row view holding two xButton vnodes
 * of the same size and rounding. The first has an orange gradient, calls goGoods on click and
 * takes its label from ButtonBarFirstSlot. The second is outlined in orange on a pale fill, calls
 * handleCreate and takes its label from ButtonBarSecondSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class ButtonBarSlot(private val xButton: Any, private val goGoods: KFunction<Unit>, private val handleCreate: KFunction<Unit>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The row's inline width is passed through normalizeStyle before use, and the o-flex-r-b-c
        // class spreads the two 248rpx buttons across that full width.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
            createVNode(xButton, utsMapOf("width" to "248rpx", "height" to "88rpx", "borderColor" to "transparent", "linear-gradient" to utsArrayOf(
                "to right",
                "#FF9800",
                "#FF4700"
            ), "fontColor" to "#FFFFFF", "fontSize" to "32rpx", "round" to "44rpx", "fontWeight" to "700", "onClick" to goGoods), utsMapOf("default" to withSlotCtx(ButtonBarFirstSlot), "_" to 1)),
            createVNode(xButton, utsMapOf("width" to "248rpx", "height" to "88rpx", "borderColor" to "#FF5700", "bg-color" to "#FFEFE3", "fontColor" to "#FF6D00", "fontSize" to "32rpx", "round" to "44rpx", "fontWeight" to "700", "onClick" to handleCreate), utsMapOf("default" to withSlotCtx(ButtonBarSecondSlot), "_" to 1))
        ), 4))
    }
}
