/*
 * Default slot for the step-one badge: a single red, bold 32rpx text node whose own default slot
 * renders StepOneLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StepOneContent(private val textComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry follows the Vue convention that marks compiled slots as stable.
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#EC5850", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(StepOneLabel), "_" to 1))
        )
    }
}
