/*
 * Works like the fans-list fetch, but posts to the liked-notes endpoint and parses the reply's
 * data field as MyList before handing it to res; failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class MyLikeListFetch(private val data: UTSJSONObject) : ((data: MyList) -> Unit, (error: Any) -> Unit) -> Unit {
    override fun invoke(res: (data: MyList) -> Unit, rej: (error: Any) -> Unit) {
        rq(
            "/front/community/note/my/like/list",
            data,
            "POST",
            null
        ).then(fun(json: Any?) {
            if (json != null) {
                // Round-trip the raw response through JSON to get the typed result
                return (res)(JSON.parseType<resultDataType<MyList>>(JSON.stringify(json)!!)!!.data!!)
            }
        }
        ).`catch`(fun(err: Any?) {
            // A null error is dropped, so rej is never called for it.
            if (err != null) {
                return rej(err)
            }
        })
    }
}
