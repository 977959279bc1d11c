/*
 * Runs the monthTeamProfit GET through rq with the caller's query object. The result is chained to
 * a handler that parses a MonthTeamProfit for res, and to a handler that sends failures to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MeProfitTeamRequest(
	private val data: UTSJSONObject
) : ((MonthTeamProfit) -> Unit, (Any) -> Unit) -> Unit {
	override fun invoke(res: (MonthTeamProfit) -> Unit, rej: (Any) -> Unit) {
		rq("/front/assets/meProfit/monthTeamProfit", data, "GET", null)
			.then(MeProfitTeamSuccess(res))
			.`catch`(MeProfitTeamFailure(rej))
	}
}
