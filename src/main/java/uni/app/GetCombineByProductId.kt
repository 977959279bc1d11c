/*
 * Promise executor that sends data with a GET to /front/productCombine/getCombineByProductId
 * through rq; success yields a List1 array to res, while failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GetCombineByProductId (
	data: UTSJSONObject
) : ((data: UTSArray<List1>) -> Unit, (err: Any) -> Unit) -> Unit {
	public var data = data
	override fun invoke(res: (data: UTSArray<List1>) -> Unit, rej: (err: Any) -> Unit): Unit {
		val fetchSuccess = GetCombineByProductIdSuccess(res!!);
		val fetchFail = GetCombineByProductIdFailure(rej!!);
		rq("/front/productCombine/getCombineByProductId", this.data, "GET", null).then(fetchSuccess).`catch`(fetchFail);
	}
}
