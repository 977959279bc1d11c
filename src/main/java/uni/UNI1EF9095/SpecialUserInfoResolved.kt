/*
 * Converts a non-null response into a resultDataType of UserInfo1 by turning it into JSON text and
 * parsing it with the cached Gson, then gives the inner data to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class SpecialUserInfoResolved(private val res: (res:UserInfo1) -> Unit): (Any?)->Unit {
	override fun invoke(data: Any?) {
		if (data !== null) {
			val text = JSON.stringify(data)!!
			// The parse outcome of the current thread is recorded in globalError
			globalError[Thread.currentThread().getName()] = null
			val parsed: resultDataType<UserInfo1>? = try {
				JSON.cacheParseGson.fromJson<resultDataType<UserInfo1>>(text, SpecialUserInfoTypeToken().getType())
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				null
			}
			// Only the inner UserInfo1 reaches res; the wrapper around it is not passed on.
			val responseData = parsed!!.`data`!!;
			res(responseData);
		}
	}
}
