/*
 * Promise executor that POSTs the stored data to /front/order/createNew via rq, routing success to
 * CreateOrderNewSuccess and errors to CreateOrderNewFailure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class CreateOrderNew (
	data: UTSJSONObject
) : ((orderResult) -> Unit, (err: Any) -> Unit) -> Unit {
	public var data = data
	override fun invoke(res: (orderResult) -> Unit, rej: (err: Any) -> Unit): Unit {
		val fetchSuccess = CreateOrderNewSuccess(res!!);
		val fetchFail = CreateOrderNewFailure(rej!!);
		rq("/front/order/createNew", this.data, "POST", null).then(fetchSuccess).`catch`(fetchFail);
	}
}
