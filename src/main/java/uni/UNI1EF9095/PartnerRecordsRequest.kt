/*
 * Sends the held payload in a GET for partner records, then passes the data of the typed reply to
 * res; failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class PartnerRecordsRequest (private val data: UTSJSONObject) : ((data: WalletRecords) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: WalletRecords) -> Unit, rej: (error: Any?) -> Unit) {
        rq("/front/user/partner/records", data , "GET", null).then(f@{
            if (it == null) {
                return@f
            }
            // Stringifying and reparsing turns the untyped reply into resultDataType; a null at
            // either step throws.
            val data = JSON.parseType<resultDataType<WalletRecords>>(JSON.stringify(it)!!)!!
            res(data.data!!)
        }).`catch`(f@{
            if (it == null) {
                return@f
            }
            rej(it)
        })
    }
}
