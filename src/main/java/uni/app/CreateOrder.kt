/*
 * Acts as a promise executor for order creation: POSTs the stored data to /front/order/create
 * through rq and wires the res and rej callbacks into handler objects.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class CreateOrder (
	data: UTSJSONObject
) : ((orderResult) -> Unit, (err: Any) -> Unit) -> Unit {
	public var data = data
	override fun invoke(res: (orderResult) -> Unit, rej: (err: Any) -> Unit): Unit {
		val fetchSuccess = CreateOrderResolveHandler(res!!);
		val fetchFail = CreateOrderFailure(rej!!);
		rq("/front/order/create", this.data, "POST", null).then(fetchSuccess).`catch`(fetchFail);
	}
}
