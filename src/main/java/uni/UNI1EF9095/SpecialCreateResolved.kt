/*
 * Converts a non-null response into a UTSJSONObject by turning it into JSON text and parsing that
 * text with the cached Gson and SpecialCreateTypeToken, then passes the whole object to res; a
 * null response calls nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

class SpecialCreateResolved(private val res: (res:UTSJSONObject) -> Unit): (Any?)->Unit {
	override fun invoke(data: Any?) {
		if (data !== null) {
			val text = JSON.stringify(data)!!
			// The parse outcome of the current thread is recorded in globalError
			globalError[Thread.currentThread().getName()] = null
			val parsed: UTSJSONObject? = try {
				JSON.cacheParseGson.fromJson<UTSJSONObject>(text, SpecialCreateTypeToken().getType())
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				null
			}
			res(parsed!!)
		}
	}
}
