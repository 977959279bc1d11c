/*
 * Turns an untyped reply into a purchase order. The reply is serialised to JSON text, Gson parses
 * that text as resultDataType<PurchaseOrder> using the PurchaseOrderListResultType token, and the
 * data field is handed to the stored success callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class PurchaseOrderListResponse(private val res: (data: PurchaseOrder) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // A null reply returns here, so the success callback is not called at all.
        if (result == null) {
            return
        }
        var __temp_result_str = JSON.stringify(result);
        var parsed: resultDataType<PurchaseOrder>? = null;
        if ("resultDataType" == "String") {
            parsed = __temp_result_str as resultDataType<PurchaseOrder>;
        } else {
            // The error slot for this thread is cleared first, so after parsing it holds only this
            // parse's exception, or null when parsing succeeds.
            globalError[Thread.currentThread().name] = null;
            try {
                parsed = JSON.cacheParseGson.fromJson<resultDataType<PurchaseOrder>>(__temp_result_str, PurchaseOrderListResultType().type);
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e;
                parsed = null;
            }
        }
        val result = parsed as resultDataType<PurchaseOrder>;
        val data = result.data!!;
        res(data);
    }
}
