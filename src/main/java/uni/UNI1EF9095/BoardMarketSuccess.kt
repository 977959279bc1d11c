package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

// Parses the response and resolves with its data; parse failures are recorded in globalError.
internal fun BoardMarketSuccess(res: Function1<BoardMarket, Unit>): Function1<Any?, Unit> {
	return fun(result: Any?) {
	    if (result == null) {
	        return
	    }
	    // Converted to JSON text so Gson can build the typed wrapper from any result object.
	    val text = JSON.stringify(result)!!
	    // Cleared first so an error from an earlier parse on this thread does not linger.
	    globalError[Thread.currentThread().name] = null
	    val parsed: resultDataType<BoardMarket>? = try {
	        JSON.getCacheParseGson().fromJson<resultDataType<BoardMarket>>(text, BoardMarketTypeToken().type)
	    } catch (e: Exception) {
	        // Keyed by thread name, so each thread sees only its own latest failure.
	        globalError[Thread.currentThread().name] = e
	        null
	    }
	    res(parsed!!.data!!)
	}
}
