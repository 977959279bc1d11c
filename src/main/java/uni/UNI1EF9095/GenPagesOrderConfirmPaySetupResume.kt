/*
 * On resume, fetches the pay result for orderNo through getPayResult, but only after a long enough
 * hide following the first entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus

internal class GenPagesOrderConfirmPaySetupResume (private val onHideTemp: Ref<Number>, private val isFirst: Ref<Boolean>, private val orderNo: Ref<String>, private val isGroupOrder: Ref<String>): () -> Unit {
	override fun invoke() {
	  // 回来页面时 判断时间差
	  console.log(Date().getTime(), onHideTemp.value)
	  // E.g. hidden at 10000 and resumed at 13500 gives 3500 > 3000, so the result is fetched. A
	  // 2000 ms gap is skipped, and isFirst blocks the call until a hide has happened.
	  if ((Date().getTime() - onHideTemp.value) > (3 * 1000) && !isFirst.value) {
	    // 获取支付结果
	    getPayResult(orderNo.value, isGroupOrder.value);
	  }
	}
}
