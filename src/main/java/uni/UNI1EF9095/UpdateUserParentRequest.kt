/*
 * Sends data as a GET to /front/user/updateUserParent and reports the outcome through the caller's
 * res and rej callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class UpdateUserParentRequest(private val data: UTSJSONObject) : Function2<(data: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (err: Any?) -> Unit) {
        // UpdateUserParentResponse converts a success into a UTSJSONObject, and
        // UpdateUserParentError forwards a failure; a null result or null error calls neither
        // callback.
        rq(
            "/front/user/updateUserParent",
            data,
            "GET",
            null
        ).then(
            UpdateUserParentResponse(res)
        ).`catch`(UpdateUserParentError(rej));
    }
}
