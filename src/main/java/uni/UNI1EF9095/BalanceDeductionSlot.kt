/*
 * Returns the default slot content for a text component: one text node with classes text-size-m
 * and text0. Its own default slot comes from BalanceDeductionTitle, the fixed asset-deduction
 * prompt.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class BalanceDeductionSlot (private val `_component_x_text`: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("class" to "text-size-m text0"), utsMapOf("default" to withSlotCtx(BalanceDeductionTitle), "_" to 1))
        )
    }
}
