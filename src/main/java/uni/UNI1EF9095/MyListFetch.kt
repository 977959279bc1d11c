/*
 * Posts its stored body to the note-list endpoint and hands the reply's data field, typed as
 * MyList, to res, while errors from rq go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class MyListFetch(private val data: UTSJSONObject) : ((data: MyList) -> Unit, (error: Any) -> Unit) -> Unit {
    override fun invoke(res: (data: MyList) -> Unit, rej: (error: Any) -> Unit) {
        rq(
            "/front/community/note/my/list",
            data,
            "POST",
            null
        ).then(fun(json: Any?) {
            // If the reply has no data field, the final !! throws rather than calling res with
            // null.
            if (json != null) {
                // Round-trip the raw response through JSON to get the typed result
                return (res)(JSON.parseType<resultDataType<MyList>>(JSON.stringify(json)!!)!!.data!!)
            }
        }
        ).`catch`(fun(err: Any?) {
            if (err != null) {
                return rej(err)
            }
        })
    }
}
