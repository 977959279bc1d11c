/*
 * Second layer of the confirm button: an x-text node whose default slot is ChosenCountText. This
 * slot reads no state itself and only passes choosedGoods down.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * White bold label for the confirm button. Its count text is built in a nested slot, so it follows
 * choosedGoods on every render.
 */
class GenPagesCuckooComponentsAssociatedProductSetupConfirmLabelSlot(private val xText: Any, private val choosedGoods: Ref<UTSArray<ChoosedProduct>>) :
    () -> UTSArray<Any> {
    /**
     * Called from the footer's slot on each render, so a fresh count slot wraps the same Ref every
     * time.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupChosenCountText(choosedGoods)
            ),
            "_" to 1
            ))
        )
    }
}
