/*
 * Parses a partner info response into PartnerInfo. The value is stringified to JSON and parsed by
 * the cached Gson as resultDataType<PartnerInfo> through its type token. Only the envelope's data
 * field is passed on to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class ___partnerInfo_resHandler(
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
                JSON.getCacheParseGson().fromJson<resultDataType<PartnerInfo>?>(jsonStr, ___partnerInfo_resultDataType().type)
            } catch (e: Exception) {
                // The exception is stored under this thread's name, and the parse result becomes
                // null.
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        res(data!!.data!!)
    }
}
