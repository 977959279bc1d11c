/*
 * Reads a number from a reply. The reply is stringified, and Gson parses it as
 * resultDataType<Number> via ReviewPurchaseOrderCountResultType. Its data field is then passed to
 * the success callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class ReviewPurchaseOrderCountResponse(private val res: (data: Number) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Null replies stop here, and the callback is never invoked.
        if (result == null) {
            return
        }
        var __temp_result_str = JSON.stringify(result);
        var parsed: resultDataType<Number>? = null;
        if ("resultDataType" == "String") {
            parsed = __temp_result_str as resultDataType<Number>;
        } else {
            // The error slot, keyed by the current thread's name, is cleared before parsing and
            // filled on a Gson failure, so it reflects only this parse.
            globalError[Thread.currentThread().name] = null;
            try {
                parsed = JSON.cacheParseGson.fromJson<resultDataType<Number>>(__temp_result_str, ReviewPurchaseOrderCountResultType().type);
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e;
                parsed = null;
            }
        }
        val result = parsed as resultDataType<Number>;
        val data = result.data!!;
        res(data);
    }
}
