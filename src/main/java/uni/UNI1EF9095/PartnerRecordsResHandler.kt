/*
 * Converts a partner records response into WalletRecords. The payload goes to JSON text, then the
 * cached Gson reads it as resultDataType<WalletRecords> using the matching type token. The inner
 * data field is what res gets.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class ___partnerRecords_resHandler(
    private val res: (WalletRecords) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        // A null response stops here and res is not invoked.
        if (o == null) {
            return
        }
        var jsonStr = JSON.stringify(o)!!
        var data: resultDataType<WalletRecords>? = if ("String" == "resultDataType") {
            jsonStr as (resultDataType<WalletRecords>?)
        } else {
            // parse errors are recorded per thread in globalError
            globalError[Thread.currentThread().name] = null
            try {
                JSON.getCacheParseGson().fromJson<resultDataType<WalletRecords>?>(jsonStr, ___partnerRecords_resultDataType().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // Unwraps the envelope so callers see WalletRecords, not the wrapper.
        res(data!!.data!!)
    }
}
