/*
 * Slot content that prints the order's currencyType followed by a colon, so a currencyType of CNY
 * renders as CNY:.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CurrencyLabel(item: OrderList1?): Function0<UTSArray<Any>> {
	var item: OrderList1? = null
	init{
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(toDisplayString(this.item?.currencyType) + ":")
	}
}
