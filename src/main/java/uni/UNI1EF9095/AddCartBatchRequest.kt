/*
 * When invoked, posts data to the batch cart-add endpoint, sending the response to
 * AddCartBatchResponse and failures to AddCartBatchError.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class AddCartBatchRequest(data: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (rej: Any?) -> Unit, Unit> {

	private var data: UTSJSONObject = data

	override fun invoke(res: (res: UTSJSONObject) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/cart/batch/add", this.data, "POST", null).then(AddCartBatchResponse(res)).catch(AddCartBatchError(rej))
	}
}
