/*
 * Parses a non-null rq result as a resultDataType wrapper around TransferUser and passes the
 * wrapper's data to res. A null result returns early.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class TransferUserSuccess (res:(result: TransferUser) -> Unit) : (Any?) -> Unit {
	private val res: (result: TransferUser) -> Unit = res
	override operator fun invoke(result: Any?) {
		if (result == null) {
			return;
		}
		// The result becomes text so that Gson can rebuild it with the full generic wrapper type.
		var json = JSON.stringify(result)!!;
		// a parse failure is recorded per thread in globalError and yields null
		globalError[Thread.currentThread().name] = null;
		val parsed: resultDataType<TransferUser>? = try {
			JSON.cacheParseGson.fromJson<resultDataType<TransferUser>>(json, TransferUserSuccessType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e;
			null
		};
		// Only the inner data reaches res; the wrapper's other fields are dropped.
		res(parsed!!.data!!);
	}
}
