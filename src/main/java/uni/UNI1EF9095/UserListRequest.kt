/*
 * Fetches the user list with a GET carrying the caller's data. A resolved value goes to
 * UserListResolved for parsing into res, and a rejection goes to UserListRejected for rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UserListRequest (private val data: UTSJSONObject):((data: UserList) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(res:(data: UserList) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/userShop/getUserList",data,"GET",null)
            .then (UserListResolved(res))
            .catch(UserListRejected(rej))
    }
}
