/*
 * Sends the data object as a POST body to the price endpoint through rq. The success handler
 * decodes a PreOrderPrice for res, and the error handler forwards any non-null error to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 请求接口
 */
internal class PreOrderPriceRequest(
	data: UTSJSONObject
) : ((PreOrderPrice) -> Unit, (Any?) -> Unit) -> Unit {
	internal val data: UTSJSONObject;
	override fun invoke(
		res: (data: PreOrderPrice) -> Unit,
		rej: (err: Any?) -> Unit
	): Unit {
		rq("/front/order/computed/price", this.data, "POST", null).then(PreOrderPriceSuccessHandler(res)).`catch`(PreOrderPriceErrorHandler(rej))
	}
	init {
		this.data = data;
	}
}
