/*
 * Renders one goods row. Called with a Details entry and its position, it returns a rounded,
 * bordered xSheet card with a gradient fill, whose default slot is a RowSlotContent built from
 * xText, xDivider and that entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GoodRowSlot(xSheet: Any?, xText: Any?, xDivider: Any?): Function4<Details, Number, Number?, Any?, Any> {
	var xSheet: Any? = null
	var xText: Any? = null
	var xDivider: Any? = null
	init{
		this.xSheet = xSheet
		this.xText = xText
		this.xDivider = xDivider
	}
	override fun invoke(good: Details, inde: Number, number: Number?, _cached: Any?): Any {
		// The position is the vnode key; patch flag 1024 and slot flag 2 make the renderer re-diff
		// the slot, because the slot captures good.
		return createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf("0", "0", "0", "16rpx"), "padding" to utsArrayOf("24rpx", "30rpx"), "round" to utsArrayOf("18rpx"), "border" to utsArrayOf("2rpx"), "border-color" to utsArrayOf("#F4F4F4"), "linear-gradient" to utsArrayOf("to bottom", "#F0F7F6", "#FFFFFF"), "key" to inde), utsMapOf("default" to withSlotCtx(RowSlotContent(this.xText, this.xDivider, good)), "_" to 2), 1024)
	}
}
