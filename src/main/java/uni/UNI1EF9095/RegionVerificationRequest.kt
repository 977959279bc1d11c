/*
 * Posts the held payload for region verification and passes the parsed RegionVerification to res;
 * errors reach rej unless they are null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class RegionVerificationRequest (private val data: UTSJSONObject) : ((data: RegionVerification) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: RegionVerification) -> Unit, rej: (error: Any?) -> Unit) {
        rq("/front/order/regionVerification", data , "POST", null).then(f@{
            if (it == null) {
                return@f
            }
            // Serializing then parsing converts the plain reply into
            // resultDataType<RegionVerification>, whose data must be non-null.
            val data = JSON.parseType<resultDataType<RegionVerification>>(JSON.stringify(it)!!)!!
            res(data.data!!)
        }).`catch`(f@{
            if (it == null) {
                return@f
            }
            rej(it)
        })
    }
}
