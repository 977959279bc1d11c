/*
 * POSTs data to /front/user/scanBindByShareCode through rq, handing results to
 * ScanBindByShareCodeSuccess and failures to ScanBindByShareCodeFailure, which call res or rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class ScanBindByShareCodeCall (private val data: UTSJSONObject): ((data: String) -> Unit,(err: Any) -> Unit) -> Unit {
   override fun invoke(res: (data: String) -> Unit,rej: (err: Any) -> Unit) {
    rq(
        "/front/user/scanBindByShareCode",
        this.data,
        "POST",
        null
    ).then(ScanBindByShareCodeSuccess(res)
    ).`catch`(ScanBindByShareCodeFailure(rej));
   }
}
