/*
 * Converts a non-null response into a resultDataType wrapping a SpecialList array by turning it
 * into JSON text and parsing that text back, then hands only the inner data to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError

class SpecialListResolved(private val res: (UTSArray<SpecialList>) -> Unit): (Any?)->Unit {
	override fun invoke(data: Any?) {
		if (data !== null) {
			val text = JSON.stringify(data)!!
			// The parse outcome of the current thread is recorded in globalError
			globalError[Thread.currentThread().getName()] = null
			val parsed: resultDataType<UTSArray<SpecialList>>? = try {
				JSON.cacheParseGson.fromJson<resultDataType<UTSArray<SpecialList>>>(text, SpecialListTypeToken().getType())
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				null
			}
			// The wrapper itself is not passed on; res receives just its data array.
			val responseData = parsed!!.`data`!!;
			res(responseData);
		}
	}
}
