/*
 * Removes a transfer user with a DELETE request whose path is built from the type prefix and the
 * user id, sending an empty body.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class DeleteTransferUserRequest(private val type: String?, private val transferIntoUserId: Number?):((data: UTSJSONObject) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (err: Any?) -> Unit) {
		// A null type falls back to the wallet path, so type null with id 42 gives
		// /front/user/wallet/deleteTransferUser/42.
		rq<UTSJSONObject>("/front/" + (type ?: "user/wallet") + "/deleteTransferUser/" + transferIntoUserId.toString_number_nullable(10), UTSJSONObject(), "DELETE", null)
			.then(DeleteTransferUserSuccess(res))
			.`catch`(DeleteTransferUserFailure(rej))
	}
}
