/*
 * Sends a GET to the user-count endpoint with the caller's data, then routes success to
 * UserCountSuccess (wrapping res) and failure to UserCountRejected (wrapping rej).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UserCountRequest (private val data: UTSJSONObject) : ((data: UserCount) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(res:(data: UserCount) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/userShop/getUserCount",data,"GET",null)
            .then (UserCountSuccess(res))
            .catch(UserCountRejected(rej))
    }
}
