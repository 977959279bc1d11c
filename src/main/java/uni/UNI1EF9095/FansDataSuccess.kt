/*
 * Converts a fans-data response into FansData by stringifying it, parsing it with Gson as
 * resultDataType, and giving the data field to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class FansDataSuccess(private val res: (data: FansData) -> Unit):((Any?) -> Unit) {
	override fun invoke(response: Any?) {
		if(response == null) {
			return
		}
		val s = JSON.stringify(response)!!
		val i: resultDataType<FansData>?;
		if ("String" == "resultDataType") {
			i = s as resultDataType<FansData>
		} else {
			// the last parse error is recorded per thread
			globalError[Thread.currentThread().name] = null
			i = try {
				JSON.cacheParseGson.fromJson<resultDataType<FansData>>(s, FansDataTypeToken().type)
			} catch (e: Exception) {
				globalError[Thread.currentThread().name] = e
				null
			}
		}
		// Unlike the other handlers, a failed parse rethrows the exception recorded for this
		// thread instead of a bare null-pointer error.
		res((i ?: throw globalError[Thread.currentThread().name]!!).data!!)
	}
}
