/*
 * Sends the data object as a POST body to the cancel-collect endpoint through rq. Unlike the other
 * requests here, res gets the whole response as a UTSJSONObject, and any non-null error goes to
 * rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 请求接口
 */
internal class ProductCancelCollectRequest(
	data: UTSJSONObject
) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
	internal val data: UTSJSONObject;
	override fun invoke(
		res: (data: UTSJSONObject) -> Unit,
		rej: (err: Any?) -> Unit
	): Unit {
		rq("/front/collect/cancel/product", this.data, "POST", null).then(ProductCancelCollectSuccessHandler(res)).`catch`(ProductCancelCollectErrorHandler(rej))
	}
	init {
		this.data = data;
	}
}
