/*
 * Posts the held payload to confirm a profit operation, then passes the reply's data, parsed as an
 * OperationBill, to res; non-null errors go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class ProfitOperationConfirmRequest (private val data: UTSJSONObject) : ((data: OperationBill) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: OperationBill) -> Unit, rej: (error: Any?) -> Unit) {
        rq("/front/assets/profit/operation/confirm", data , "POST", null).then(f@{
            // A null reply returns here, so neither callback runs.
            if (it == null) {
                return@f
            }
            val data = JSON.parseType<resultDataType<OperationBill>>(JSON.stringify(it)!!)!!
            res(data.data!!)
        }).`catch`(f@{
            if (it == null) {
                return@f
            }
            rej(it)
        })
    }
}
