/*
 * Unwraps a reply into a QueryByMobile. The reply is stringified to JSON, and Gson parses it as
 * resultDataType<QueryByMobile> through the QueryByMobileResultType token. Its data field then
 * goes to the success callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class QueryByMobileResponse(private val res: (data: QueryByMobile) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // No callback fires for a null reply.
        if (result == null) {
            return
        }
        var __temp_result_str = JSON.stringify(result);
        var parsed: resultDataType<QueryByMobile>? = null;
        if ("resultDataType" == "String") {
            parsed = __temp_result_str as resultDataType<QueryByMobile>;
        } else {
            // Clearing this thread's slot before parsing keeps a leftover exception from an
            // earlier parse on the same thread out of this result.
            globalError[Thread.currentThread().name] = null;
            try {
                parsed = JSON.cacheParseGson.fromJson<resultDataType<QueryByMobile>>(__temp_result_str, QueryByMobileResultType().type);
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e;
                parsed = null;
            }
        }
        val result = parsed as resultDataType<QueryByMobile>;
        val data = result.data!!;
        res(data);
    }
}
