/*
 * Sends a GET to /front/user/fans with an empty parameter object, routing fulfilment to
 * FansDataSuccess(res) and rejection to FansDataFailure(rej).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class FansDataRequest(
) : ((FansData) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(
        res: (data: FansData) -> Unit,
        rej: (error: Any?) -> Unit
    ) {
        rq("/front/user/fans", UTSJSONObject(), "GET", null).then(
            FansDataSuccess(res)
        ).catch(
            FansDataFailure(rej)
        )
    }
}
