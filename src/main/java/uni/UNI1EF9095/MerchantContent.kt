/*
 * Wraps MerchantLabel in an xText node in grey at 28rpx, with lines set to 1 so the supplier text
 * is limited to a single line.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class MerchantContent(xText: Any?, item: OrderList1?): Function0<UTSArray<Any>> {
	var xText: Any? = null
	var item: OrderList1? = null
	init{
		this.xText = xText
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		// Slot flag 2 and patch flag 1024 mark this slot as dynamic, because MerchantLabel
		// captures the current item.
		return utsArrayOf<Any>(createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "lines" to 1), utsMapOf("default" to withSlotCtx(MerchantLabel(this.item)), "_" to 2), 1024))
	}
}
