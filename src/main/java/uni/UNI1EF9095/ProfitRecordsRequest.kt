/*
 * Requests profit records by sending the held payload in a GET, and hands the WalletRecords from
 * the reply's data field to res, or a non-null error to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class ProfitRecordsRequest (private val data: UTSJSONObject) : ((data: WalletRecords) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: WalletRecords) -> Unit, rej: (error: Any?) -> Unit) {
        rq("/front/assets/profitRecords", data , "GET", null).then(f@{
            if (it == null) {
                return@f
            }
            val data = JSON.parseType<resultDataType<WalletRecords>>(JSON.stringify(it)!!)!!
            res(data.data!!)
        }).`catch`(f@{
            // A null error is dropped without calling rej.
            if (it == null) {
                return@f
            }
            rej(it)
        })
    }
}
