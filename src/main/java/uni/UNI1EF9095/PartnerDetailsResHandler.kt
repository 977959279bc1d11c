/*
 * Parses a partner details response into PartnerInfo. The payload is turned back into JSON text,
 * read by the cached Gson as resultDataType<PartnerInfo> via its type token, and the envelope's
 * data field is handed to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class ___partnerDetails_resHandler(
    private val res: (PartnerInfo) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) {
            return
        }
        var jsonStr = JSON.stringify(o)!!
        var data: resultDataType<PartnerInfo>? = if ("String" == "resultDataType") {
            jsonStr as (resultDataType<PartnerInfo>?)
        } else {
            // parse errors are recorded per thread in globalError
            globalError[Thread.currentThread().name] = null
            try {
                // The type token supplies the full generic type, which Gson cannot infer from the
                // class alone.
                JSON.getCacheParseGson().fromJson<resultDataType<PartnerInfo>?>(jsonStr, ___partnerDetails_resultDataType().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        res(data!!.data!!)
    }
}
