/*
 * Deletes an address by sending a POST with an empty body, with the id at the end of the path.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal class AddrDeleteRequest(id: Number?) : Function2<(res: UTSJSONObject) -> Unit, (rej: Any?) -> Unit, Unit> {
	private var id: Number? = id

	override fun invoke(res: (res: UTSJSONObject) -> Unit, rej: (rej: Any?) -> Unit) {
		// Radix 10 gives plain decimal digits, so id 42 produces "/front/address/delete/42".
		rq("/front/address/delete/" + id.toString(10), UTSJSONObject(), "POST", null).then(AddrDeleteResponse(res)).catch(AddrDeleteError(rej))
	}
}
