/*
 * Sends the data object as GET parameters to the product attribute endpoint through rq. The
 * success handler decodes a goodsDetailsType for res, and the error handler forwards any non-null
 * error to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 请求接口
 */
internal class ProductAttrRequest(
	data: UTSJSONObject
) : ((goodsDetailsType) -> Unit, (Any?) -> Unit) -> Unit {
	internal val data: UTSJSONObject;
	override fun invoke(
		res: (data: goodsDetailsType) -> Unit,
		rej: (err: Any?) -> Unit
	): Unit {
		rq("/front/product/productAttr", this.data, "GET", null).then(ProductAttrSuccessHandler(res)).`catch`(ProductAttrErrorHandler(rej))
	}
	init {
		this.data = data;
	}
}
