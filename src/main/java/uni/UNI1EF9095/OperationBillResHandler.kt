/*
 * Converts an operation bill response into an OperationBill. The value is serialized to a JSON
 * string, then parsed with the cached Gson against the resultDataType<OperationBill> token. The
 * wrapper's data field is what res receives.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class ___operationBill_resHandler(
    private val res: (OperationBill) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) {
            return
        }
        // Going through a string lets Gson read any JSON-serializable value o.
        var jsonStr = JSON.stringify(o)!!
        var data: resultDataType<OperationBill>? = if ("String" == "resultDataType") {
            jsonStr as (resultDataType<OperationBill>?)
        } else {
            // parse errors are recorded per thread in globalError
            globalError[Thread.currentThread().name] = null
            try {
                JSON.getCacheParseGson().fromJson<resultDataType<OperationBill>?>(jsonStr, ___operationBill_resultDataType().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        res(data!!.data!!)
    }
}
