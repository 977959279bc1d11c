/*
 * Callable in promise-executor form that GETs one address's detail, with the id appended to the
 * path, and passes success and failure to wrapper objects.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class AddressDetailRequest(id: String?)
	: ((AddressDetail) -> Unit, (reason: Any) -> Unit) -> Unit {
	private var id: String?
	init {
		this.id = id
	}
	override fun invoke(res: (AddressDetail) -> Unit, rej: (reason: Any) -> Unit): Unit {
		rq("/front/address/detail/" + this.id, UTSJSONObject(), "GET", null).then(AddressDetailResponse(res))
		.catch(AddressDetailError(rej))
	}
}
