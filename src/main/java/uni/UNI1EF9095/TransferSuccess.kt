/*
 * Turns a non-null rq result into a UTSJSONObject by converting it to JSON text and parsing that
 * text back with Gson, then passes the object to res. A null result returns early.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal class TransferSuccess (res:(result: UTSJSONObject) -> Unit) : (Any?) -> Unit {
	private val res: (result: UTSJSONObject) -> Unit = res
	override operator fun invoke(result: Any?) {
		if (result == null) {
			return;
		}
		// The result becomes text so that Gson can rebuild it as TransferSuccessType's type.
		var json = JSON.stringify(result)!!;
		// a parse failure is recorded per thread in globalError and yields null
		globalError[Thread.currentThread().name] = null;
		val parsed: UTSJSONObject? = try {
			JSON.cacheParseGson.fromJson<UTSJSONObject>(json, TransferSuccessType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e;
			null
		};
		res(parsed!!);
	}
}
