/*
 * Slot renderer that produces one node of the caller-supplied xText component. Its default slot
 * shows a fixed prompt asking whether available account deduction assets should be used first.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeductionConfirmTipSlot(
    private val xText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to "text-size-m text0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "账户如有可用抵扣资产，是否优先使用资产抵扣"
                )
            }
            ), "_" to 1))
        )
    }
}
