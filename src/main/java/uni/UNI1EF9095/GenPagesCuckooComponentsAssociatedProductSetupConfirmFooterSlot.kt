/*
 * Footer slot of the product drawer. It builds one x-sheet button and nests ConfirmLabelSlot as
 * the button's default slot. choosedGoods is passed down unchanged, so the label, not this footer,
 * reads the chosen list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Full-width 96rpx gradient button. goodsSure is handed over unwrapped as onClick, and the label
 * inside redraws whenever choosedGoods changes length.
 */
class GenPagesCuckooComponentsAssociatedProductSetupConfirmFooterSlot(private val xSheet: Any, private val goodsSure: KFunction<Unit>, private val xText: Any, private val choosedGoods: Ref<UTSArray<ChoosedProduct>>) :
    () -> UTSArray<Any> {
    /**
     * Each call creates a new label slot object around the same Ref. xSheet and xText are the
     * components the caller has already resolved.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "round" to utsArrayOf("48rpx"), "width" to "100%", "height" to "96rpx", "linearGradient" to utsArrayOf("right", "#FC8A2D", "#FF2929"), "class" to "o-flex-r-c-c", "onClick" to goodsSure), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupConfirmLabelSlot(xText, choosedGoods)
            ),
            "_" to 1
            ))
        )
    }
}
