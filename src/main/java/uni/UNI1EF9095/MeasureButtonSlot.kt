/*
 * Builds one green button from the injected _xButton component. Its label comes from MeasureSlot,
 * and its click handler is a MeasureClick built from model and goMeasure.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MeasureButtonSlot(
    val _xButton: Any,
    val model: Ref<Boolean>,
    val goMeasure: () -> Unit
) : () -> UTSArray<Any?> {
    /**
     * The button is wrapped in a one-element array so it can be used as slot content. Under patch
     * flag 8, onClick is the only dynamic prop.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                _xButton,
                utsMapOf("class" to "mr-24", "font-size" to "28rpx", "fontWeight" to "700", "width" to "144rpx", "height" to "56rpx", "round" to "8rpx", "border-color" to "#5CC683", "bg-color" to "#5CC683", "onClick" to MeasureClick(model, goMeasure)),
                utsMapOf("default" to withSlotCtx(MeasureSlot), "_" to 1),
                8,
                utsArrayOf(
                    "onClick"
                )
            )
        )
    }
}
