/*
 * Sends data by POST to /front/user/revenueCode through rq. A successful result is parsed by
 * RevenueCodeSuccess and passed to res; a non-null failure goes to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class RevenueCodeRequest (data:UTSJSONObject) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
	private val data: UTSJSONObject = data
	override operator fun invoke(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
		rq("/front/user/revenueCode",data,"POST",null)
		.then(RevenueCodeSuccess(fun(result: UTSJSONObject) {
			res(result);
		}))
		.`catch`(RevenueCodeError(fun(error: Any?) {
			if (error == null) {
				return;
			}
			rej(error!!);
		}));
	}
}
