/*
 * Posts the held payload to the profit operation endpoint and calls res with the OperationBill
 * inside the reply, the same as the confirm request except for the path.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class ProfitOperationRequest (private val data: UTSJSONObject) : ((data: OperationBill) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: OperationBill) -> Unit, rej: (error: Any?) -> Unit) {
        rq("/front/assets/profit/operation", data , "POST", null).then(f@{
            if (it == null) {
                return@f
            }
            val data = JSON.parseType<resultDataType<OperationBill>>(JSON.stringify(it)!!)!!
            // The `!!` throws if the reply has no data.
            res(data.data!!)
        }).`catch`(f@{
            if (it == null) {
                return@f
            }
            rej(it)
        })
    }
}
