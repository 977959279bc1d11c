/*
 * Fetches transfer records with a GET through rq. Parsed records go to res, and non-null failures
 * go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class TransferRecordsRequest(type:String?,data: UTSJSONObject) : ((TransferRecords) -> Unit, (Any?) -> Unit) -> Unit {
	private val data: UTSJSONObject = data
	private val type: String? = type
	override operator fun invoke(res: (result: TransferRecords) -> Unit, rej: (error: Any?) -> Unit) {
		// A null type falls back to user/wallet, which gives /front/user/wallet/transferRecords;
		// type "binGuo" gives /front/binGuo/transferRecords.
		rq("/front/${type ?: "user/wallet"}/transferRecords",data,"GET",null)
			.then(TransferRecordsSuccess(fun(res2: TransferRecords) {
				res(res2);
			}))
			.`catch`(TransferRecordsError(fun(error: Any?) {
				if (error == null) {
					return;
				}
				rej(error!!);
			}));
	}
}
