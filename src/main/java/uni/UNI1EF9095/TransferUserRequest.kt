/*
 * Looks up a transfer user by mobile with a GET that sends an empty UTSJSONObject as its body. The
 * parsed TransferUser goes to res, and non-null failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class TransferUserRequest (type:String?,mobile:String?) : ((TransferUser) -> Unit, (Any?) -> Unit) -> Unit {
	private val mobile:String? = mobile
	private val type:String? = type
		override operator fun invoke(res: (result: TransferUser) -> Unit, rej: (error: Any?) -> Unit) {
			// A null type falls back to user/wallet, so mobile m gives
			// /front/user/wallet/transferUser/m.
			rq("/front/${type ?: "user/wallet"}/transferUser/${mobile}",UTSJSONObject(),"GET",null)
				.then(TransferUserSuccess(fun(result: TransferUser) {
					res(result);
				}))
				.`catch`(TransferUserError(fun(error: Any?) {
					if (error == null) {
						return;
					}
					rej(error!!);
				}));
		}
}
