/*
 * Runs the monthProfitBill GET through rq with the caller's query object. On the result, then
 * attaches a MonthProfitBill parser that feeds res, and catch attaches a forwarder that feeds rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MonthProfitBillRequest(
	private val data: UTSJSONObject
) : ((MonthProfitBill) -> Unit, (Any) -> Unit) -> Unit {
	override fun invoke(res: (MonthProfitBill) -> Unit, rej: (Any) -> Unit) {
		rq("/front/assets/meProfit/monthProfitBill", data, "GET", null)
			.then(MonthProfitBillSuccess(res))
			.`catch`(MonthProfitBillFailure(rej))
	}
}
