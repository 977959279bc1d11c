/*
 * Sends the caller's data object as the parameters of a GET to /front/user/fansDetails.
 * FansDetailsSuccess parses the result for res, and FansDetailsFailure forwards errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class FansDetailsRequest(
    private var data: UTSJSONObject
) : ((FansDetails) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(
        res: (data: FansDetails) -> Unit,
        rej: (error: Any?) -> Unit
    ) {
        rq("/front/user/fansDetails", this.data, "GET", null).then(
            FansDetailsSuccess(res)
        ).catch(
            FansDetailsFailure(rej)
        )
    }
}
