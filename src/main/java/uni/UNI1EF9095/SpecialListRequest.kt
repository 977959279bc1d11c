/*
 * POSTs data to the special item path through rq; a SpecialList array goes to res, non-null errors
 * to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SpecialListRequest(private val data: UTSJSONObject) {
	operator fun invoke(res: (res:UTSArray<SpecialList>) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/special/item", data, "POST", null).then(SpecialListResolved(res)).catch(SpecialListRejected(rej));
	}
}
