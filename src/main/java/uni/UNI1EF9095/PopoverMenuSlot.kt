/*
 * Builds the popover's menu content: a row with relative positioning, visible overflow and 20rpx
 * bottom padding that wraps one xSheet. The sheet's default slot is a SheetContentSlot for the
 * same item. Through that class, item passes down to OperateTimeSlot, so the menu shows the
 * operation time of that row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps only its three constructor values, so each call builds a fresh sheet and a fresh content
 * slot.
 */
class PopoverMenuSlot constructor(
    private val xSheet: Any,
    private val xText: Any,
    private val item: BillItems
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            _createElementVNode("view", utsMapOf(
                "class" to "o-flex-r-c-c",
                "style" to _normalizeStyle(utsMapOf(
                    "position" to "relative",
                    "overflow" to "visible",
                    "padding-bottom" to "20rpx"
                ))
            ), utsArrayOf<VNode>(
                _createVNode(xSheet, utsMapOf(
                    "margin" to utsArrayOf("0rpx"),
                    "padding" to utsArrayOf("20rpx", "10rpx", "20rpx", "0")
                ), utsMapOf(
                    "default" to _withSlotCtx(SheetContentSlot(xText, item)),
                    "_" to 2
                ), 1024 /* DYNAMIC_SLOTS */)
            ), 4 /* STYLE */)
        );
    }
}
