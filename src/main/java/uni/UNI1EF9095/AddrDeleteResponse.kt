/*
 * Re-parses the stringified payload into a UTSJSONObject through AddrDeleteType's captured type
 * and gives it to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal class AddrDeleteResponse(res: (res: UTSJSONObject) -> Unit) : Function1<Any?, Unit> {
	private var res: (res: UTSJSONObject) -> Unit = res
	override fun invoke(data: Any?): Unit {
		// A null payload returns without calling res.
		if (data == null) {
			return
		}
		val text = JSON.stringify(data)!!
		// parse failures are recorded per thread in globalError instead of being thrown
		globalError[Thread.currentThread().name] = null
		val parsed: UTSJSONObject? = try {
			JSON.cacheParseGson.fromJson<UTSJSONObject>(text, AddrDeleteType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		val result: UTSJSONObject = parsed!!
		res(result)
	}
}
