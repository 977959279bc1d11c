/*
 * Sends the data object as a POST body to the pre-order endpoint through rq. The success handler
 * decodes a PreOrder for res, and the error handler forwards non-null errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 请求接口
 */
internal class PreOrderRequest(
	data: UTSJSONObject
) : ((PreOrder) -> Unit, (Any?) -> Unit) -> Unit {
	internal val data: UTSJSONObject;
	override fun invoke(
		res: (data: PreOrder) -> Unit,
		rej: (err: Any?) -> Unit
	): Unit {
		rq("/front/order/pre/order", this.data, "POST", null).then(PreOrderSuccessHandler(res)).`catch`(PreOrderErrorHandler(rej))
	}
	init {
		this.data = data;
	}
}
