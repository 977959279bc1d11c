/*
 * Parses the delete response straight into a UTSJSONObject through Gson and hands the whole object
 * to res, with no data field unwrapped.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

class DeleteTransferUserSuccess(private val res: (data: UTSJSONObject) -> Unit):((Any?) -> Unit) {
	override fun invoke(response: Any?) {
		if(response == null) {
			return
		}
		val s = JSON.stringify(response)!!
		val i: UTSJSONObject?;
		if ("String" == "UTSJSONObject") {
			i = s as UTSJSONObject
		} else {
			// the last parse error is recorded per thread
			globalError[Thread.currentThread().name] = null
			i = try {
				JSON.cacheParseGson.fromJson<UTSJSONObject>(s, DeleteTransferUserTypeToken().type)
			} catch (e: Exception) {
				globalError[Thread.currentThread().name] = e
				null
			}
		}
		// When parsing failed, i is null and i!! throws, so res is not called.
		res(i!!)
	}
}
