/*
 * Default slot for the step-three badge: a single red, bold 32rpx text node whose own default slot
 * renders StepThreeLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StepThreeContent(private val textComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // This matches StepOneContent and StepTwoContent except for the label object; a style
        // change must be made in all three.
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#EC5850", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(StepThreeLabel), "_" to 1))
        )
    }
}
