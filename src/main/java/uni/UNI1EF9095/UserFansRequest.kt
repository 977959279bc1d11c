/*
 * Sends a GET to the fans path with the data given at construction, passing parsed AssetsHome to
 * res and rejections to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UserFansRequest (
    private val data: UTSJSONObject,
) : ((data: AssetsHome) -> Unit, (any: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: AssetsHome) -> Unit, rej: (any: Any?) -> Unit) {
        rq("/user/fans", data, "GET", null)
            .then((UserFansOnSuccess(res)))
            .`catch`((UserFansOnFailure(rej)))
    }
}
