/*
 * POSTs data to /front/user/realNameAuthentication through rq, handing results to
 * RealNameAuthenticationSuccess and failures to RealNameAuthenticationFailure, which call res or
 * rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class RealNameAuthenticationCall (private val data: UTSJSONObject): ((data: IRealNameRes) -> Unit,(err: Any) -> Unit) -> Unit {
   override fun invoke(res: (data: IRealNameRes) -> Unit,rej: (err: Any) -> Unit) {
    rq(
        "/front/user/realNameAuthentication",
        this.data,
        "POST",
        null
    ).then(RealNameAuthenticationSuccess(res)
    ).`catch`(RealNameAuthenticationFailure(rej));
   }
}
