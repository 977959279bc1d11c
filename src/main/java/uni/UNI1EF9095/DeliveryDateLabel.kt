/*
 * Slot content that shows the order's deliveryDate as text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class DeliveryDateLabel(item: OrderList1?): Function0<UTSArray<Any>> {
	var item: OrderList1? = null
	init{
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		// A null deliveryDate, or a null item, falls back to the dash, so a missing date is not
		// left as a blank cell.
		return utsArrayOf<Any>(toDisplayString(if (null != this.item?.deliveryDate) {
			this.item?.deliveryDate
		} else {
			"—"
		}))
	}
}
