/*
 * Promise executor that POSTs address data to /front/address/edit via rq, delivering the parsed
 * JSON object to res or errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class EditAddress (
	data: UTSJSONObject
) : ((result: UTSJSONObject) -> Unit, (err: Any) -> Unit) -> Unit {
	public var data = data
	override fun invoke(res: (result: UTSJSONObject) -> Unit, rej: (err: Any) -> Unit): Unit {
		val fetchSuccess = EditAddressSuccess(res!!);
		val fetchFail = EditAddressFailure(rej!!);
		rq("/front/address/edit", this.data, "POST", null).then(fetchSuccess).`catch`(fetchFail);
	}
}
