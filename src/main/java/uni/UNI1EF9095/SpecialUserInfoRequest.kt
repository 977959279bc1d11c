/*
 * POSTs data to the special userInfo path through rq; a UserInfo1 goes to res, non-null errors to
 * rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SpecialUserInfoRequest(private val data: UTSJSONObject) {
	operator fun invoke(res: (res:UserInfo1) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/special/userInfo", data, "POST", null).then(SpecialUserInfoResolved(res)).catch(SpecialUserInfoRejected(rej));
	}
}
