/*
 * Sends data by GET to /front/user/queryByMobile through rq, handing results to
 * QueryByMobileSuccess and failures to QueryByMobileFailure, which call res or rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class QueryByMobileCall (private val data: UTSJSONObject): ((data: IQueryByMobileRes) -> Unit,(err: Any) -> Unit) -> Unit {
   override fun invoke(res: (data: IQueryByMobileRes) -> Unit,rej: (err: Any) -> Unit) {
    rq(
        "/front/user/queryByMobile",
        this.data,
        "GET",
        null
    ).then(QueryByMobileSuccess(res)
    ).`catch`(QueryByMobileFailure(rej));
   }
}
