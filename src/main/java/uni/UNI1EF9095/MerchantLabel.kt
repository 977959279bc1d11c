/*
 * Slot content that puts a fixed supplier label before the order's merchantName and renders both
 * as one string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class MerchantLabel(item: OrderList1?): Function0<UTSArray<Any>> {
	var item: OrderList1? = null
	init{
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("供应商：" + toDisplayString(this.item?.merchantName))
	}
}
