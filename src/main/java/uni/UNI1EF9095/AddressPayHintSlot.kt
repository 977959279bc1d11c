/*
 * Slot body that wraps the label from PartnerJoinLabelSlot in the supplied text component at 32rpx
 * in dark gray, with the inner slot marked stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.*

open class AddressPayHintSlot (
    private val textComponent: Any?,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(PartnerJoinLabelSlot()), "_" to 1))
        );
    }
}
