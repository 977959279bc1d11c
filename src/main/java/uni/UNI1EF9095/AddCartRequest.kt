/*
 * Posts data to the single-item cart-add endpoint, chaining addCartResponseHandler on success and
 * addCartErrorHandler on failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class AddCartRequest(data: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (rej: Any?) -> Unit, Unit> {
	private var data: UTSJSONObject = data
	override fun invoke(res: (res: UTSJSONObject) -> Unit, rej: (rej: Any?) -> Unit): Unit {
		rq("/front/cart/add", this.data, "POST", null).then(addCartResponseHandler(res)).catch(addCartErrorHandler(rej))
	}
}
