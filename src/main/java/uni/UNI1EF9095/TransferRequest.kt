/*
 * Posts data through rq and chains TransferSuccess to res and TransferError to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class TransferRequest(type:String?,data: UTSJSONObject) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
	private val data: UTSJSONObject = data
	private val type: String? = type
	override operator fun invoke(res: (result: UTSJSONObject) -> Unit, rej: (error: Any?) -> Unit) {

		// Only type exactly "binGuo" selects /front/binGuo/transferBinGuo. Any other value,
		// including null, selects /front/user/wallet/transfer.
		rq("/front/${if(type == "binGuo"){"binGuo/transferBinGuo"}else{"user/wallet/transfer"}}",data,"POST",null)
			.then(TransferSuccess(fun(result: UTSJSONObject) {
				res(result);
			}))
			.`catch`(TransferError(fun(error: Any?) {
				if (error == null) {
					return;
				}
				rej(error!!);
			}));
	}
}
