/*
 * Sends data by POST to /front/userShop/saveUserShop through rq. A successful result is parsed by
 * SaveUserShopSuccess and passed to res; a non-null failure goes to rej through SaveUserShopError.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class SaveUserShopRequest(data:UTSJSONObject) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
	private val data: UTSJSONObject = data

		override operator fun invoke(res: (result: UTSJSONObject) -> Unit, rej: (error: Any?) -> Unit) {
		rq("/front/userShop/saveUserShop",data,"POST",null)
			.then(SaveUserShopSuccess(fun(result: UTSJSONObject) {
			res(result);
		}))
			.`catch`(SaveUserShopError(fun(error: Any?) {
			if (error == null) {
				return;
			}
			rej(error!!);
		}));
	}
}
