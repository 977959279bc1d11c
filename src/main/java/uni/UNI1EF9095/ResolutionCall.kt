/*
 * POSTs data to /front/address/resolution through rq, handing results to ResolutionSuccess and
 * failures to ResolutionFailure, which call res or rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class ResolutionCall (private val data: UTSJSONObject): ((data: IResolution) -> Unit,(err: Any) -> Unit) -> Unit {
   override fun invoke(res: (data: IResolution) -> Unit,rej: (err: Any) -> Unit) {
    rq(
        "/front/address/resolution",
        this.data,
        "POST",
        null
    ).then(ResolutionSuccess(res)
    ).`catch`(ResolutionFailure(rej));
   }
}
