/*
 * Posts the given data to the operation bill path; the outcome reaches res and rej through
 * ___operationBill_resHandler and ___operationBill_rejHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ___operationBill_call(
    private val `data`: UTSJSONObject
) : ((OperationBill) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(res: (OperationBill) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/assets/meProfit/operationBill", data, "POST" as String?, null).then(___operationBill_resHandler(res)).`catch`(___operationBill_rejHandler(rej))
    }
}
