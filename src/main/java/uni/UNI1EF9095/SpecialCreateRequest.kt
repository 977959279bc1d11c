/*
 * POSTs data to the special create path through rq, routing results to SpecialCreateResolved and
 * errors to SpecialCreateRejected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SpecialCreateRequest(private val data: UTSJSONObject) {
	operator fun invoke(res: (res:UTSJSONObject) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/special/create", data, "POST", null).then(SpecialCreateResolved(res)).catch(SpecialCreateRejected(rej));
	}
}
