/*
 * Loads a pre-order with a GET request through rq, appending the data string to the path. The
 * success handler decodes the response for res, and the error handler forwards any non-null error
 * to rej.
 */
package uni.UNI1EF9095

/**
 * 请求接口
 */
internal class PreOrderNoRequest(
	data: String
) : ((PreOrderInfo) -> Unit, (Any?) -> Unit) -> Unit {
	internal val data: String;
	override fun invoke(
		res: (data: PreOrderInfo) -> Unit,
		rej: (err: Any?) -> Unit
	): Unit {
		// A new params object is built on each call, so xLoading starts out true every time.
		var p: PreOrderNoParams = PreOrderNoParams();
		rq("/front/order/load/pre/" + this.data, p, "GET", null).then(PreOrderNoSuccessHandler(res)).`catch`(PreOrderNoErrorHandler(rej))
	}
	init {
		this.data = data;
	}
}
