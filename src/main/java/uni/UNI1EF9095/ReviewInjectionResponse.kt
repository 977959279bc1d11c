/*
 * Reads the reply as a plain UTSJSONObject. The reply is stringified to JSON and parsed by Gson
 * with the ReviewInjectionResultType token. The whole object, not a data field, goes to the
 * success callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal class ReviewInjectionResponse(private val res: (data: UTSJSONObject) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // A null reply ends here without calling the callback.
        if (result == null) {
            return
        }
        var __temp_result_str = JSON.stringify(result);
        var parsed: UTSJSONObject? = null;
        if ("UTSJSONObject" == "String") {
            parsed = __temp_result_str as UTSJSONObject;
        } else {
            // This thread's error slot is reset before parsing and set to the exception if Gson
            // throws.
            globalError[Thread.currentThread().name] = null;
            try {
                parsed = JSON.cacheParseGson.fromJson<UTSJSONObject>(__temp_result_str, ReviewInjectionResultType().type);
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e;
                parsed = null;
            }
        }
        val result = parsed as UTSJSONObject;
        res(result);
    }
}
