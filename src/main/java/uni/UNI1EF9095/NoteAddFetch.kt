/*
 * Posts its stored body to the note-add endpoint and, unlike the list fetches, passes the whole
 * parsed reply to res as a UTSJSONObject rather than only its data field; errors go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class NoteAddFetch(private val data: UTSJSONObject) : ((data: UTSJSONObject) -> Unit, (error: Any) -> Unit) -> Unit {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (error: Any) -> Unit) {
        rq(
            "/front/community/note/add",
            data,
            "POST",
            null
        ).then(fun(json: Any?) {
            // Null replies reach neither callback.
            if (json != null) {
                // Round-trip the raw response through JSON to get a UTSJSONObject
                return (res)(JSON.parseType<UTSJSONObject>(JSON.stringify(json)!!)!!)
            }
        }
        ).`catch`(fun(err: Any?) {
            if (err != null) {
                return rej(err)
            }
        })
    }
}
