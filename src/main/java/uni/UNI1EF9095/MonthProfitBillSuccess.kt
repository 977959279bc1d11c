/*
 * Parses a raw response into a MonthProfitBill wrapper and passes its data to res. Null responses
 * are dropped before any parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class MonthProfitBillSuccess(
	private val res: (data: MonthProfitBill) -> Unit
) : (Any?) -> Unit {
	override fun invoke(result: Any?) {
		if (result == null) {
			return
		}
		// The response goes back to JSON text so Gson can read it with the full generic type.
		val s = JSON.stringify(result)
		// the parse error of this thread is kept in globalError
		globalError[Thread.currentThread().name] = null
		val rj: resultDataType<MonthProfitBill>? = try {
			JSON.cacheParseGson.fromJson<resultDataType<MonthProfitBill>>(s, MonthProfitBillSuccessType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		// res runs only if the wrapper and its data are both non-null; otherwise the !! throws.
		res(rj!!.data!!)
	}
}
