/*
 * Parses a raw response into a MonthProfitItem wrapper and hands its data to res. It uses the same
 * payload type as the monthProfitItem handler, but its own type token.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class MonthProfitItemCompanySellSuccess(
	private val res: (data: MonthProfitItem) -> Unit
) : (Any?) -> Unit {
	override fun invoke(result: Any?) {
		if (result == null) {
			return
		}
		// The response is stringified so Gson can rebuild it as the typed wrapper.
		val s = JSON.stringify(result)
		// the parse error of this thread is kept in globalError
		globalError[Thread.currentThread().name] = null
		val rj: resultDataType<MonthProfitItem>? = try {
			JSON.cacheParseGson.fromJson<resultDataType<MonthProfitItem>>(s, MonthProfitItemCompanySellSuccessType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		// Both rj and its data must be non-null, or the !! throws before res runs.
		res(rj!!.data!!)
	}
}
