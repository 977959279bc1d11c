/*
 * POSTs data to the special recharge path through rq, wiring SpecialRechargeResolved to res and
 * SpecialRechargeRejected to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SpecialRechargeRequest(private val data: UTSJSONObject) {
	operator fun invoke(res: (res:SpecialRecharge) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/special/recharge", data, "POST", null).then(SpecialRechargeResolved(res)).catch(SpecialRechargeRejected(rej));
	}
}
