/*
 * Fetches the user punch list with a GET carrying the caller's data. The result is typed as
 * UserList, not a separate punch type. Success goes through UserPunchListResolved and failure
 * through UserPunchListRejected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UserPunchListRequest (private val data: UTSJSONObject):((data: UserList) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(res:(data: UserList) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/shopPunch/getUserPunchList",data,"GET",null)
            .then (UserPunchListResolved(res))
            .catch(UserPunchListRejected(rej))
    }
}
