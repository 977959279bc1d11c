/*
 * Converts a raw ranking response into BoardSpecialRanking by writing it back out as JSON and
 * parsing that text with Gson as resultDataType. Only the data field is passed to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class BoardSpecialRankingSuccess(private val res: (data: BoardSpecialRanking) -> Unit):((Any?) -> Unit) {
	override fun invoke(response: Any?) {
		// With a null response, res is never called, so the waiting caller gets neither a value
		// nor an error from here.
		if(response == null) {
			return
		}
		val s = JSON.stringify(response)!!
		val i: resultDataType<BoardSpecialRanking>?;
		if ("String" == "resultDataType") {
			i = s as resultDataType<BoardSpecialRanking>
		} else {
			// the last parse error is recorded per thread
			globalError[Thread.currentThread().name] = null
			i = try {
				JSON.cacheParseGson.fromJson<resultDataType<BoardSpecialRanking>>(s, BoardSpecialRankingTypeToken().type)
			} catch (e: Exception) {
				globalError[Thread.currentThread().name] = e
				null
			}
		}
		// If parsing failed, i is null and i!! throws, so res does not run; a null data field
		// throws the same way.
		res(i!!.data!!)
	}
}
