/*
 * Wraps the operation time in one 24rpx dark-grey text vnode whose default slot is an
 * OperateTimeSlot bound to the same item. A new OperateTimeSlot is built on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SheetContentSlot constructor(
    private val xText: Any,
    private val item: BillItems
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            _createVNode(xText, utsMapOf(
                "color" to "#333333",
                "font-size" to "24rpx"
            ), utsMapOf(
                "default" to _withSlotCtx(OperateTimeSlot(item)),
                "_" to 2
            ), 1024 /* DYNAMIC_SLOTS */)
        );
    }
}
