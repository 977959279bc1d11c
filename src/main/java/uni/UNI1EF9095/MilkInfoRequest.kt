/*
 * Runs the milk info GET through rq with an empty query object, because this request takes no
 * parameters. The result is chained to a MilkInfo parser for res and to a failure forwarder for
 * rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MilkInfoRequest : ((MilkInfo) -> Unit, (Any) -> Unit) -> Unit {
	override fun invoke(res: (MilkInfo) -> Unit, rej: (Any) -> Unit) {
		rq("/front/user/milk/info", UTSJSONObject(), "GET", null)
			.then(MilkInfoSuccess(res))
			.`catch`(MilkInfoFailure(rej))
	}
}
