/*
 * Builds the slot content for the deduction tip: one vnode of the given text component, with size
 * and colour classes, whose default slot is filled by DeductionTipProvider.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeductionTipSlot(
    private val componentXText: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to "text-size-m text0"), utsMapOf<String, Any>("default" to withSlotCtx(DeductionTipProvider()), "_" to 1))
        )
    }
}
