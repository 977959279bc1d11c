/*
 * Slot content that formats the order's docDate through the injected getDocTime and displays the
 * string it returns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class DocDateLabel(getDocTime: (details: String?) -> String, item: OrderList1?): Function0<UTSArray<Any>> {
	var getDocTime: (details: String?) -> String
	var item: OrderList1? = null
	init{
		this.getDocTime = getDocTime
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		// docDate is passed on even when it is null, so getDocTime has to accept null input.
		return utsArrayOf<Any>(toDisplayString(this.getDocTime(this.item?.docDate)))
	}
}
