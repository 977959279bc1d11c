/*
 * Parses the reply into a UTSJSONObject through JSON text and Gson, as the injection review reply
 * does, and passes that whole object to the success callback. It also logs the raw reply and its
 * JSON string first.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError

internal class ReviewPurchaseOrderResponse(private val res: (data: UTSJSONObject) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // A null reply returns before any logging or callback.
        if (result == null) {
            return
        }
        console.log(result);
        var __temp_result_str = JSON.stringify(result);
        console.log(__temp_result_str);
        var parsed: UTSJSONObject? = null;
        if ("UTSJSONObject" == "String") {
            parsed = __temp_result_str as UTSJSONObject;
        } else {
            // Resetting the thread-keyed error slot before the Gson parse leaves it holding only
            // this parse's exception, or null when parsing succeeds.
            globalError[Thread.currentThread().name] = null;
            try {
                parsed = JSON.cacheParseGson.fromJson<UTSJSONObject>(__temp_result_str, ReviewPurchaseOrderResultType().type);
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e;
                parsed = null;
            }
        }
        val result = parsed as UTSJSONObject;
        res(result);
    }
}
