/*
 * Confirms an operation bill by POSTing the stored data to the profit endpoint. The resulting
 * OperationBill reaches res, and a non-null error reaches rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ConfirmOperationBillRequest(private val data: UTSJSONObject):((data: OperationBill) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(res: (data: OperationBill) -> Unit, rej: (err: Any?) -> Unit) {
		rq<resultDataType<OperationBill>>("/front/assets/meProfit/confirmOperationBill", data, "POST", null)
			.then(ConfirmOperationBillSuccess(res))
			.`catch`(ConfirmOperationBillFailure(rej))
	}
}
