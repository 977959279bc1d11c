package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

// Parses the response and resolves with its data; parse failures are recorded in globalError.
internal fun BoardPositionSuccess(res: Function1<BoardPosition, Unit>): Function1<Any?, Unit> {
	return fun(result: Any?) {
	    if (result == null) {
	        return
	    }
	    // Converted to JSON text so Gson can rebuild the typed wrapper from the result.
	    val text = JSON.stringify(result)!!
	    // Cleared before parsing so a stale error from this thread is not reported again.
	    globalError[Thread.currentThread().name] = null
	    val parsed: resultDataType<BoardPosition>? = try {
	        JSON.getCacheParseGson().fromJson<resultDataType<BoardPosition>>(text, BoardPositionTypeToken().type)
	    } catch (e: Exception) {
	        // Keyed by thread name, so each thread records only its own latest failure.
	        globalError[Thread.currentThread().name] = e
	        null
	    }
	    res(parsed!!.data!!)
	}
}
