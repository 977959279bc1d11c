/*
 * Takes the query object and the res and rej callbacks, runs the monthProfitItem GET through rq,
 * and chains the result. A parsing success handler is attached with then, and a failure handler
 * that forwards errors to rej is attached with catch.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MeProfitMonthProfitItemRequest(
	private val data: UTSJSONObject
) : ((MonthProfitItem) -> Unit, (Any) -> Unit) -> Unit {
	override fun invoke(res: (MonthProfitItem) -> Unit, rej: (Any) -> Unit) {
		rq("/front/assets/meProfit/monthProfitItem", data, "GET", null)
			.then(MeProfitMonthProfitItemSuccess(res))
			.`catch`(MeProfitMonthProfitItemFailure(rej))
	}
}
