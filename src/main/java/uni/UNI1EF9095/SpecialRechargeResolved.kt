/*
 * Converts a non-null response into a resultDataType of SpecialRecharge by turning it into JSON
 * text and parsing it with the cached Gson, then gives the inner data to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class SpecialRechargeResolved(private val res: (res:SpecialRecharge) -> Unit): (Any?)->Unit {
	override fun invoke(data: Any?) {
		if (data !== null) {
			val text = JSON.stringify(data)!!
			// The parse outcome of the current thread is recorded in globalError
			globalError[Thread.currentThread().getName()] = null
			// The entry was reset to null just above, so an error left by an earlier parse on this
			// thread does not remain.
			val parsed: resultDataType<SpecialRecharge>? = try {
				JSON.cacheParseGson.fromJson<resultDataType<SpecialRecharge>>(text, SpecialRechargeTypeToken().getType())
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				null
			}
			val responseData = parsed!!.`data`!!;
			res(responseData);
		}
	}
}
