/*
 * Sends its stored body by POST through rq to the fans-list endpoint, then passes the data field
 * of the parsed reply to res, or a caught error to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class MyFansListFetch(private val data: UTSJSONObject) : ((data: MyConcernedList) -> Unit, (error: Any) -> Unit) -> Unit {
    override fun invoke(res: (data: MyConcernedList) -> Unit, rej: (error: Any) -> Unit) {
        rq(
            "/front/community/user/my/fans/list",
            data,
            "POST",
            null
        ).then(fun(json: Any?) {
            // A null reply calls neither callback, so a caller waiting on res or rej gets no
            // result.
            if (json != null) {
                // Round-trip the raw response through JSON to get the typed result
                return (res)(JSON.parseType<resultDataType<MyConcernedList>>(JSON.stringify(json)!!)!!.data!!)
            }
        }
        ).`catch`(fun(err: Any?) {
            if (err != null) {
                return rej(err)
            }
        })
    }
}
